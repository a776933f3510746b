package ui;

import android.view.Window;

import androidx.core.view.WindowCompat;

/** Stands in for WindowCompat.setDecorFitsSystemWindows and the packed Offset(x, y) constructor. */
public final class UiUtils {
    public static void setDecorFitsSystemWindows(Window window, boolean decorFitsSystemWindows) {
        WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }

    /** Offset(x, y): x in the high 32 bits, y in the low ones. */
    public static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
