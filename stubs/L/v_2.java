/* Stand-in for Material 3 TopAppBar (obfuscated L.v_2): navigation icon, title and actions in a row. */
package L;

import compose.Node;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Ignores colours, height and window insets, which the real TopAppBar applies.
 */
public final class v_2 {
    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, O.p_2 composer, int changed, int defaults) {
        Node.begin("row", modifier);
        if (navigationIcon != null) {
            ((Function2) navigationIcon).invoke(composer, 0);
        }
        ((Function2) title).invoke(composer, 0);
        if (actions != null) {
            ((Function3) actions).invoke(w.m0_2.a, composer, 0);
        }
        Node.end();
    }
}
