/* Stand-in for androidx.compose.ui.graphics.Color and its companion (obfuscated h0.t_2). */
package h0;

/**
 * Repacks ARGB; copy(alpha) rounds alpha to the nearest 255th.
 */
public final class t_2 {
    /** Color.Black */
    public static final long b = G_2.b(0xFF000000L);

    /** copy(alpha) */
    public static long b(float alpha, long color) {
        return G_2.b((G_2.E(color) & 0xFFFFFFL) | (long) Math.round(alpha * 255) << 24);
    }

    /** toString() */
    public static String i(long color) {
        int argb = G_2.E(color);
        return "Color(" + (argb >> 16 & 255) / 255f + ", " + (argb >> 8 & 255) / 255f + ", " + (argb & 255) / 255f
                + ", " + (argb >>> 24) / 255f + ", sRGB IEC61966-2.1)";
    }
}
