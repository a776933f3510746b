/* Stand-in for androidx.compose.ui.geometry.Rect (obfuscated g0.f_2). */
package g0;

public final class f_2 {
    /** left, top, right, bottom */
    public final float a, b, c, d;

    public f_2(float left, float top, float right, float bottom) {
        a = left;
        b = top;
        c = right;
        d = bottom;
    }
}
