/* Stand-in for androidx.compose.foundation.pager.PagerState (obfuscated z.d_2); the page is snapshot state. */
package z;

public final class d_2 {
    final O.i0_2 page = O.d_2.M(0, O.W_2.i);

    public d_2(b3.a_2 pageCount) {
    }

    /** currentPage */
    public int j() {
        return (Integer) page.getValue();
    }
}
