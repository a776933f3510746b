/* Stand-in for merged statics of androidx.compose.ui.graphics (obfuscated h0.G_2). Colours are Compose's packed longs (sRGB: ARGB in the high 32 bits). */
package h0;

public final class G_2 {
    /** RectangleShape */
    public static final T1.r_2 a = new T1.r_2() { };

    /** Color(argb) */
    public static long b(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Color.toArgb() */
    public static int E(long color) {
        return (int) (color >>> 32);
    }

    /** IntRect.toAndroidRect() */
    public static android.graphics.Rect C(R0.h rect) {
        return new android.graphics.Rect(rect.a, rect.b, rect.c, rect.d);
    }

    /** Path() */
    public static j_2 f() {
        return new j_2();
    }
}
