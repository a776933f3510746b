/* Stand-in for androidx.compose.ui.unit.Constraints (obfuscated R0.a_2). Here constraints are just the maximum width in pixels, Integer.MAX_VALUE when unbounded. */
package R0;

public final class a_2 {
    /** hasBoundedWidth */
    public static boolean e(long constraints) {
        return constraints != Integer.MAX_VALUE;
    }

    /** maxWidth */
    public static int i(long constraints) {
        return (int) constraints;
    }
}
