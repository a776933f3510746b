/* Stand-in for Material 3 ColorSchemeKt (obfuscated L.a0_2): LocalColorScheme and lightColorScheme. */
package L;

import static h0.G_2.b;

public final class a0_2 {
    /** LocalColorScheme; its default is lightColorScheme(). */
    public static final O.Y0_2 a = new O.Y0_2(() -> e(b(0xFF6750A4L), b(0xFFFFFFFFL), b(0xFF625B71L),
            b(0xFFFFFFFFL), b(0xFFFEF7FFL), b(0xFF1D1B20L), b(0xFFFEF7FFL), b(0xFF1D1B20L), 0));

    /**
     * lightColorScheme(primary, onPrimary, secondary, onSecondary, background, onBackground, surface,
     * onSurface); the colours the code reads besides these are the light tokens, the rest stay 0.
     */
    public static Y_2 e(long primary, long onPrimary, long secondary, long onSecondary, long background,
            long onBackground, long surface, long onSurface, int defaults) {
        return new Y_2(primary, onPrimary, b(0xFFEADDFFL), 0, 0, secondary, onSecondary, b(0xFFE8DEF8L), 0,
                b(0xFF7D5260L), 0, 0, 0, background, onBackground, surface, onSurface, b(0xFFE7E0ECL),
                b(0xFF49454FL), 0, 0, 0, b(0xFFB3261EL), 0, 0, 0, b(0xFF79747EL), 0, 0, 0, 0, 0, 0, 0, 0, 0);
    }
}
