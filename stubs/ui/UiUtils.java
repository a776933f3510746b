package ui;

/** Stands in for the packed Offset(x, y) constructor. */
public final class UiUtils {
    /** Offset(x, y): x in the high 32 bits, y in the low ones. */
    public static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
