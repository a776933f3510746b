/* Stand-in for Material 3 HorizontalDivider as the drawer code names it (same as L.L0_2.f). */
package material;

public final class Dividers {
    public static void horizontalDivider(Object modifier, float thickness, long color, runtime.Composer composer,
            int changed, int defaults) {
        L.L0_2.f(modifier, thickness, color, (O.p_2) composer, changed, defaults);
    }
}
