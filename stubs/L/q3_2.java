/* Stand-in for Material 3 Surface (obfuscated L.q3_2): a container around its content. */
package L;

import compose.Node;

import kotlin.jvm.functions.Function2;

public final class q3_2 {
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, O.p_2 composer, int changed, int defaults) {
        Node.begin("surface", modifier);
        ((Function2) content).invoke(composer, 0);
        Node.end();
    }
}
