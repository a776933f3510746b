/* Stand-in for androidx.compose.foundation.lazy.LazyDslKt (obfuscated v3.l_2): a column showing every item. */
package v3;

import compose.Node;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content) */
    public static void b(a0.l_2 modifier, Object state, w.e0_2 contentPadding, boolean reverseLayout,
            w.j_2 verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            b3.c_2 content, O.p_2 composer, int changed) {
        column(modifier, content, composer);
    }

    /** Runs the LazyListScope content, which composes each item at once, in one group. */
    @SuppressWarnings("unchecked")
    public static void column(a0.l_2 modifier, Object content, O.p_2 composer) {
        composer.R(-1);
        Node.begin("column", modifier);
        ((Function1<Object, Object>) content).invoke(new x.g_2(composer));
        Node.end();
        composer.p(false);
    }
}
