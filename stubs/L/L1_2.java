/* Stand-in for Material 3 NavigationBar (obfuscated L.L1_2): its RowScope content in a row. */
package L;

import compose.Node;

import kotlin.jvm.functions.Function3;

public final class L1_2 {
    public static void a(Object modifier, long containerColor, long contentColor, float tonalElevation,
            Object windowInsets, Object content, O.p_2 composer, int changed) {
        Node.begin("row", modifier);
        ((Function3) content).invoke(w.m0_2.a, composer, 0);
        Node.end();
    }
}
