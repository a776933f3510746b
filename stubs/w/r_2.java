/* Stand-in for androidx.compose.foundation.layout.BoxKt (obfuscated w.r_2). */
package w;

import compose.Node;

public final class r_2 {
    /** Box(modifier) with no content */
    public static void a(a0.l_2 modifier, O.p_2 composer, int changed) {
        Node.leaf("box", modifier);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static w0.E_2 e(Object alignment, boolean propagateMinConstraints) {
        return new w0.E_2("box");
    }
}
