/* Stand-in for Material 3 TabRow (obfuscated L.I3): its tabs in a row. */
package L;

import compose.Node;

import kotlin.jvm.functions.Function2;

public final class I3 {
    public static void a(int selectedTabIndex, Object modifier, long containerColor, long contentColor,
            Object indicator, Object divider, Object tabs, O.p_2 composer, int changed) {
        Node.begin("row", modifier);
        ((Function2) tabs).invoke(composer, 0);
        Node.end();
    }
}
