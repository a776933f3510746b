/* Stand-in for Material 3 NavigationDrawerItem and ModalDrawerSheet as the drawer code names them. */
package material;

import compose.Node;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class NavigationDrawer {
    /** NavigationDrawerItem: a button with its onClick and its label's text. */
    public static void drawerItem(Object label, Function0 onClick, Object modifier, Object icon, Object badge,
            Object shape, Object colors, Object interactionSource, runtime.Composer composer, int changed) {
        Node node = Node.begin("button", modifier);
        node.onClick = onClick;
        for (Object slot : new Object[] {icon, label, badge}) {
            if (slot != null) {
                ((Function2) slot).invoke(composer, 0);
            }
        }
        Node.end();
        node.text = node.allText();
        node.children.clear();
    }

    /** ModalDrawerSheet: its ColumnScope content. */
    public static void drawerSheet(float tonalElevation, int changed, long containerColor, long contentColor,
            runtime.Composer composer, Object content, Object modifier, Object shape, Object windowInsets) {
        Node.begin("drawer", modifier);
        ((Function3) content).invoke(w.z_2.a, composer, 0);
        Node.end();
    }
}
