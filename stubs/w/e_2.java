/* Stand-in for WindowInsetsHolder.Companion (obfuscated w.e_2). */
package w;

public final class e_2 {
    private static final layout.WindowInsetsHolder CURRENT = new layout.WindowInsetsHolder();

    /** current() */
    public static layout.WindowInsetsHolder e(O.p_2 composer) {
        return CURRENT;
    }
}
