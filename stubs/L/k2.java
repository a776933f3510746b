/* Stand-in for Material 3 Scaffold (obfuscated L.k2): top bar, content, bottom bar, snackbar host, FAB. */
package L;

import compose.Node;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Content always gets zero padding, unlike the real Scaffold, which pads it for its bars and
 * insets.
 */
public final class k2 {
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, O.p_2 composer, int changed, int defaults) {
        Node.begin("scaffold", modifier);
        if (topBar != null) {
            ((Function2) topBar).invoke(composer, 0);
        }
        ((Function3) content).invoke(new layout.PaddingValues(0f, 0f, 0f, 0f), composer, 0);
        for (Object slot : new Object[] {bottomBar, snackbarHost, floatingActionButton}) {
            if (slot != null) {
                ((Function2) slot).invoke(composer, 0);
            }
        }
        Node.end();
    }
}
