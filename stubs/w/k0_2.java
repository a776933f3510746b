/* Stand-in for the row measure policy of androidx.compose.foundation.layout (obfuscated w.k0_2). */
package w;

public final class k0_2 extends w0.E_2 {
    public k0_2() {
        super("row");
    }
}
