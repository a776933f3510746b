/* Stand-in for androidx.compose.ui.unit.TextUnit (obfuscated R0.l_2): unit type in bits 32-39, float value in the low 32 bits. */
package R0;

public final class l_2 {
    /** type */
    public static long b(long textUnit) {
        return textUnit & 0xFF00000000L;
    }

    /** value */
    public static float c(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }
}
