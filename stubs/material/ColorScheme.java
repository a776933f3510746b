/* Stand-in for Material 3 ColorScheme as the drawer code names it; L.Y_2 is the same scheme. */
package material;

public class ColorScheme {
    public final long primary;
    public final long onPrimary;

    public ColorScheme(long primary, long onPrimary) {
        this.primary = primary;
        this.onPrimary = onPrimary;
    }
}
