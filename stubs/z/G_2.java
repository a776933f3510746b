/* Stand-in for androidx.compose.foundation.pager (HorizontalPager and PagerState.scrollToPage, obfuscated z.G_2). */
package z;

import compose.Node;
import kotlin.jvm.functions.Function4;

public final class G_2 {
    /** scrollToPage(page): moves at once. */
    public static void g(d_2 state, int page) {
        state.page.setValue(page);
    }

    /** HorizontalPager(state, modifier, pageContent: PagerScope.(page) -> Unit): every page is shown, in order. */
    @SuppressWarnings("unchecked")
    public static void a(d_2 state, a0.l_2 modifier, Object pageContent, O.p_2 composer, int changed) {
        int count = ((Number) state.pageCount.invoke()).intValue();
        Node.begin("column", modifier);
        for (int page = 0; page < count; page++) {
            composer.R(page);
            ((Function4<Object, Object, Object, Object, Object>) pageContent).invoke(state, page, composer, 0);
            composer.p(false);
        }
        Node.end();
    }
}
