/* Stand-in for androidx.compose.foundation.CanvasKt (obfuscated g0.c_2): the draw lambda runs against a scope that draws nothing. */
package g0;

import compose.Node;

public final class c_2 {
    /** Canvas(modifier, onDraw) */
    public static void a(a0.l_2 modifier, b3.c_2 onDraw, O.p_2 composer, int changed) {
        Node.leaf("box", modifier);
        onDraw.invoke(new j0.e_2());
    }
}
