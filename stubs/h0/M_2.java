/* Stand-in for androidx.compose.ui.graphics.SolidColor (obfuscated h0.M_2). */
package h0;

public final class M_2 {
    public M_2(long color) {
    }
}
