/* Stand-in for merged statics of Compose geometry, foundation and core-ktx (obfuscated g0.b_2). */
package g0;

import modifier.Modifier;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

public final class b_2 {
    /** BorderStroke(width, color) */
    public static s.v_2 a(float width, long color) {
        return new s.v_2(width, color);
    }

    /** require a size that is not negative */
    public static void f(int value) {
        if (value < 0) {
            throw new IllegalArgumentException("negative value: " + value);
        }
    }

    /** Offset(x, y) */
    public static long g(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** coerceIn(minimum, maximum) */
    public static float o(float value, float minimum, float maximum) {
        return Math.max(minimum, Math.min(maximum, value));
    }

    /** rememberScrollState(): nothing scrolls here. */
    public static Object L(O.p_2 composer) {
        return new Object();
    }

    /** Drawable.toBitmap() */
    public static Bitmap W(Drawable drawable) {
        int width = Math.max(1, drawable.getIntrinsicWidth());
        int height = Math.max(1, drawable.getIntrinsicHeight());
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        drawable.setBounds(0, 0, width, height);
        drawable.draw(new Canvas(bitmap));
        return bitmap;
    }

    /** verticalScroll(state) */
    public static Modifier Y(a0.l_2 modifier, Object scrollState) {
        return Modifier.of(modifier);
    }
}
