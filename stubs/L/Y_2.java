/*
 * Stand-in for Material 3 ColorScheme (obfuscated L.Y_2): the 36-colour constructor in declaration
 * order; only the colours the code reads are kept.
 */
package L;

/**
 * Keeps only 13 of the 36 colours the real ColorScheme exposes; the rest, such as surfaceContainer
 * and scrim, are taken and dropped.
 */
public final class Y_2 extends material.ColorScheme {
    public final long a, b, c, h, j, n, o, p, q, r, s, w, A;

    public Y_2(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer,
            long inversePrimary, long secondary, long onSecondary, long secondaryContainer,
            long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer,
            long onTertiaryContainer, long background, long onBackground, long surface, long onSurface,
            long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface,
            long inverseOnSurface, long error, long onError, long errorContainer, long onErrorContainer,
            long outline, long outlineVariant, long scrim, long surfaceBright, long surfaceContainer,
            long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow,
            long surfaceContainerLowest, long surfaceDim) {
        super(primary, onPrimary);
        a = primary;
        b = onPrimary;
        c = primaryContainer;
        h = secondaryContainer;
        j = tertiary;
        n = background;
        o = onBackground;
        p = surface;
        q = onSurface;
        r = surfaceVariant;
        s = onSurfaceVariant;
        w = error;
        A = outline;
    }
}
