/* Stand-in for androidx.compose.material3.SwitchKt (obfuscated a_2): records a switch node. */
package androidx.compose.material3;

import compose.Node;

public final class a_2 {
    /** Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource); mask bit 4 = enabled defaulted */
    @SuppressWarnings("unchecked")
    public static void a(Boolean checked, b3.c_2 onCheckedChange, a0.l_2 modifier, Object thumbContent, boolean enabled,
            Object colors, Object interactionSource, O.p_2 composer, int changed, int mask) {
        Node node = Node.leaf("switch", modifier);
        node.checked = checked;
        node.onCheckedChange = (kotlin.jvm.functions.Function1<Object, ?>) (Object) onCheckedChange;
        node.enabled = (mask & 16) != 0 || enabled;
    }
}
