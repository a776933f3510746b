/* Stand-in for androidx.compose.foundation.pager.PagerStateKt (obfuscated z.L_2). */
package z;

public final class L_2 {
    /** rememberPagerState(pageCount) */
    public static d_2 b(b3.a_2 pageCount, O.p_2 composer) {
        // This stub keeps the state with plain remember, unlike Compose, which uses
        // rememberSaveable.
        Object state = composer.G();
        if (state == O.l_2.a) {
            state = new d_2(pageCount);
            composer.b0(state);
        }
        return (d_2) state;
    }
}
