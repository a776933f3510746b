/* Stand-in for androidx.compose.ui.semantics.SemanticsNode (obfuscated E0.p_2): what a scroll-capture search reads. */
package E0;

import java.util.ArrayList;
import java.util.List;

public final class p_2 {
    public final List<p_2> children = new ArrayList<>();
    /** whether the node scrolls vertically (has a scroll axis range and scrollBy) */
    public boolean scrollable;
    /** bounds in the window */
    public R0.h bounds;
    public y0.b0_2 coordinates;
}
