/* Stand-in for Material 3 TopAppBarDefaults as the drawer code names it (same as L.T3). */
package material;

public final class TopBarDefaults {
    public static final float defaultHeight = L.T3.a;

    public static TopBarColors colors(long containerColor, long scrolledContainerColor,
            long navigationIconContentColor, long titleContentColor, runtime.Composer composer, int changed) {
        return L.T3.a(containerColor, scrolledContainerColor, navigationIconContentColor, titleContentColor,
                (O.p_2) composer, changed);
    }
}
