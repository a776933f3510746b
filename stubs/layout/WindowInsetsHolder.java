/* Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder under its renamed name (a w.s0_2). */
package layout;

import java.util.WeakHashMap;

public final class WindowInsetsHolder extends w.s0_2 {
    public static final WeakHashMap<Object, w.s0_2> holders = v;
    public final DrawerInsets systemBars = f;
}
