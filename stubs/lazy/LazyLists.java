/* Stand-in for androidx.compose.foundation.lazy.LazyColumn under a renamed name (the same as v3.l_2.b). */
package lazy;

import kotlin.jvm.functions.Function1;

/**
 * Ignores all but modifier, content and composer.
 */
public final class LazyLists {
    public static void lazyColumn(modifier.Modifier modifier, Object state, layout.PaddingValues contentPadding,
            boolean reverseLayout, layout.Arrangement verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Function1 content, runtime.Composer composer,
            int changed) {
        v3.l_2.column(modifier, content, (O.p_2) (Object) composer);
    }
}
