/* Stand-in for WindowInsetsHolder.Companion.current under a renamed name. */
package layout;

public final class InsetsHolders {
    public static WindowInsetsHolder current(runtime.Composer composer) {
        return w.e_2.e(null);
    }
}
