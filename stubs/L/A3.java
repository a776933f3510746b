/* Stand-in for Material 3 Tab (obfuscated L.A3): a button with its onClick and its text. */
package L;

import compose.Node;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Unlike the real Tab, this ignores selected, enabled and colours, and flattens the icon and text
 * into the button's text.
 */
public final class A3 {
    public static void b(boolean selected, Function0 onClick, Object modifier, boolean enabled, Object text,
            Object icon, long selectedContentColor, long unselectedContentColor, Object interactionSource,
            O.p_2 composer, int changed) {
        Node node = Node.begin("button", modifier);
        node.onClick = onClick;
        for (Object slot : new Object[] {icon, text}) {
            if (slot != null) {
                ((Function2) slot).invoke(composer, 0);
            }
        }
        Node.end();
        node.text = node.allText();
        node.children.clear();
    }
}
