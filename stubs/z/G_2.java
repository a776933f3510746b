/* Stand-in for androidx.compose.foundation.pager (PagerState.scrollToPage, obfuscated z.G_2). */
package z;

public final class G_2 {
    /** scrollToPage(page): moves at once. */
    public static void g(d_2 state, int page) {
        state.page.setValue(page);
    }
}
