/* Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder (obfuscated w.s0_2); insets are placeholders. */
package w;

import java.util.WeakHashMap;

public class s0_2 {
    public static final WeakHashMap<Object, s0_2> v = new WeakHashMap<>();
    /** navigationBars, systemBars */
    public final layout.DrawerInsets e = new layout.DrawerInsets(), f = new layout.DrawerInsets();
}
