/* Stand-in for the column measure policy of androidx.compose.foundation.layout (obfuscated w.y_2). */
package w;

public final class y_2 extends w0.E_2 {
    public y_2() {
        super("column");
    }
}
