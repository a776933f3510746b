/* Stand-in for androidx.compose.ui.geometry.Offset (obfuscated g0.e_2): x and y packed as float bits in a long. */
package g0;

public final class e_2 {
    public final long a;

    public e_2(long packed) {
        a = packed;
    }

    /** x */
    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** y */
    public static float e(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
