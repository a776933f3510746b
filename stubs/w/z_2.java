/* Stand-in for androidx.compose.foundation.layout.ColumnScope (obfuscated w.z_2); layout.ColumnScope is the instance. */
package w;

public class z_2 {
    public static final z_2 a = new layout.ColumnScope();

    /** Modifier.weight(1f, fill) */
    public modifier.Modifier a(boolean fill) {
        return a0.i_2.a;
    }
}
