/* Stand-in for androidx.compose.ui.unit.IntRect (obfuscated R0.h). */
package R0;

public final class h {
    /** left, top, right, bottom */
    public final int a, b, c, d;

    public h(int left, int top, int right, int bottom) {
        a = left;
        b = top;
        c = right;
        d = bottom;
    }
}
