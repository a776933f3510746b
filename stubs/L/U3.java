/*
 * Stand-in for Material 3 Typography (obfuscated L.U3). Text styles are not modelled: the Text
 * stand-in ignores them, so every style is left empty.
 */
package L;

public final class U3 {
    public G0.D_2 a;   // displayLarge
    public G0.D_2 e;   // headlineMedium
    public G0.D_2 g;   // titleLarge
    public G0.D_2 h_2; // titleMedium
    public G0.D_2 j;   // bodyLarge
    public G0.D_2 k;   // bodyMedium
    public G0.D_2 l;   // bodySmall
    public G0.D_2 m;   // labelLarge
    public G0.D_2 n;   // labelMedium
    public G0.D_2 o;   // labelSmall
}
