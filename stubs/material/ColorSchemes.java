/* Stand-in for Material 3 LocalColorScheme as the drawer code names it (same local as L.a0_2.a). */
package material;

public final class ColorSchemes {
    public static final runtime.CompositionLocal LOCAL = L.a0_2.a;
}
