/* Stand-in for Material 3 NavigationBar (obfuscated L.L1_2): its content (here a (composer, changed) block) in a row. */
package L;

import compose.Node;

import kotlin.jvm.functions.Function2;

public final class L1_2 {
    public static void a(Object modifier, long containerColor, long contentColor, float tonalElevation,
            Object windowInsets, Object content, O.p_2 composer, int changed) {
        Node.begin("row", modifier);
        ((Function2) content).invoke(composer, 0);
        Node.end();
    }
}
