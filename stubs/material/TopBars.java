/* Stand-in for Material 3 TopAppBar as the drawer code names it (same as L.v_2.b). */
package material;

public final class TopBars {
    public static void topAppBar(Object title, Object modifier, Object navigationIcon, Object actions,
            float expandedHeight, Object windowInsets, TopBarColors colors, runtime.Composer composer, int changed,
            int defaults) {
        L.v_2.b(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, (O.p_2) composer,
                changed, defaults);
    }
}
