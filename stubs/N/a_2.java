/* Stand-in for Material 3 ColorDarkTokens (obfuscated N.a_2): the baseline dark-scheme colours. */
package N;

import static h0.G_2.b;

public final class a_2 {
    public static final long a = b(0xFFF2B8B5L); // Error
    public static final long b = b(0xFF8C1D18L); // ErrorContainer
    public static final long c = b(0xFF322F35L); // InverseOnSurface
    public static final long d = b(0xFF6750A4L); // InversePrimary
    public static final long e = b(0xFFE6E0E9L); // InverseSurface
    public static final long f = b(0xFF601410L); // OnError
    public static final long g = b(0xFFF9DEDCL); // OnErrorContainer
    public static final long h = b(0xFFEADDFFL); // OnPrimaryContainer
    public static final long i = b(0xFFE8DEF8L); // OnSecondaryContainer
    public static final long j = b(0xFFCAC4D0L); // OnSurfaceVariant
    public static final long k = b(0xFF492532L); // OnTertiary
    public static final long l = b(0xFFFFD8E4L); // OnTertiaryContainer
    public static final long m = b(0xFF938F99L); // Outline
    public static final long n = b(0xFF49454FL); // OutlineVariant
    public static final long o = b(0xFF4F378BL); // PrimaryContainer
    public static final long p = b(0xFF000000L); // Scrim
    public static final long q = b(0xFF4A4458L); // SecondaryContainer
    public static final long r = b(0xFF3B383EL); // SurfaceBright
    public static final long s = b(0xFF2B2930L); // SurfaceContainerHigh
    public static final long t = b(0xFF36343BL); // SurfaceContainerHighest
    public static final long u = b(0xFF1D1B20L); // SurfaceContainerLow
    public static final long v = b(0xFF0F0D13L); // SurfaceContainerLowest
    public static final long w = b(0xFF141218L); // SurfaceDim
    public static final long x = b(0xFF211F26L); // SurfaceContainer
    public static final long y = b(0xFF49454FL); // SurfaceVariant
    public static final long z = b(0xFFEFB8C8L); // Tertiary
    public static final long A = b(0xFF633B48L); // TertiaryContainer
}
