/* Stand-in for androidx.compose.ui.layout.LayoutCoordinatesKt (obfuscated w0.T_2). */
package w0;

public final class T_2 {
    /** findRootCoordinates(): coordinates here are already window-based, so each is its own root. */
    public static y0.b0_2 g(y0.b0_2 coordinates) {
        return coordinates;
    }
}
