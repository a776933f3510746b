/*
 * Nine color constants, each produced by G_2.b from a 32-bit hex literal. AppTheme passes them by
 * position into its scheme constructors, so reordering those arguments changes which slot gets
 * which color.
 */
package app.privacy.ui;

import h0.G_2;

/**
 * Color values used by the light and dark color schemes of {@link AppTheme}.
 */
public abstract class ColorPalette {
    public static final long brandPrimary = G_2.b(0xFF004225L);

    public static final long brandSecondary = G_2.b(0xFFFFFDD0L);

    public static final long brandAccent = G_2.b(0xFFFFFBFEL);

    public static final long brandDark = G_2.b(0xFFF5F5F5L);

    public static final long brandLight = G_2.b(0xFFFFA726L);

    public static final long successColor = G_2.b(0xFF00854AL);

    public static final long warningColor = G_2.b(0xFF2B2820L);

    public static final long errorColor = G_2.b(0xFF1C1B1FL);

    public static final long neutralColor = G_2.b(0xFF2B2930L);
}
