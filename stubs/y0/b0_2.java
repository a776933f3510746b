/* Stand-in for NodeCoordinator / LayoutCoordinates (obfuscated y0.b0_2): coordinates are window-based
 * (see w0.T_2), so a node's coordinates are just its bounds in the window. */
package y0;

public class b0_2 {
    public final g0.f_2 bounds;

    public b0_2(g0.f_2 bounds) {
        this.bounds = bounds;
    }

    /** localBoundingBoxOf(source, clipBounds) */
    public g0.f_2 w(b0_2 source, boolean clipBounds) {
        return source.bounds;
    }
}
