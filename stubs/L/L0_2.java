/*
 * Stand-in for Material 3 buttons, Card, HorizontalDivider, AlertDialog and CardDefaults
 * (merged in obfuscated L.L0_2). Buttons record their onClick and their content's text.
 */
package L;

import compose.Node;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Records buttons, cards, dividers and dialogs only as nodes. Unlike Material 3, it ignores
 * shapes, colours, elevation and padding, and a dialog never calls onDismissRequest.
 */
public final class L0_2 {
    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, ...). */
    public static void a(Function0 onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties,
            O.p_2 composer, int changed, int changed1, int defaults) {
        Node.begin("dialog", modifier);
        for (Object slot : new Object[] {icon, title, text, dismissButton, confirmButton}) {
            if (slot != null) {
                ((Function2) slot).invoke(composer, 0);
            }
        }
        Node.end();
    }

    /** Button. */
    public static void b(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            O.p_2 composer, int changed, int defaults) {
        // A set default bit 4 counts as enabled, which matches the real default of true.
        button(onClick, modifier, enabled || (defaults & 4) != 0, content, composer);
    }

    /** OutlinedButton. */
    public static void i(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            O.p_2 composer, int changed, int defaults) {
        button(onClick, modifier, enabled || (defaults & 4) != 0, content, composer);
    }

    /** TextButton. */
    public static void k(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            O.p_2 composer, int changed, int defaults) {
        button(onClick, modifier, enabled || (defaults & 4) != 0, content, composer);
    }

    private static void button(Function0 onClick, Object modifier, boolean enabled, Object content,
            O.p_2 composer) {
        Node node = Node.begin("button", modifier);
        node.onClick = onClick;
        node.enabled = enabled;
        ((Function3) content).invoke(w.m0_2.a, composer, 0);
        Node.end();
        node.text = node.allText();
        node.children.clear();
    }

    /** Card: its ColumnScope content. */
    public static void c(Object modifier, Object shape, Object colors, Object elevation, Object border,
            Object content, O.p_2 composer, int changed, int defaults) {
        Node.begin("card", modifier);
        ((Function3) content).invoke(w.z_2.a, composer, 0);
        Node.end();
    }

    /** HorizontalDivider. */
    public static void f(Object modifier, float thickness, long color, O.p_2 composer, int changed, int defaults) {
        Node.leaf("divider", modifier);
    }

    /** CardDefaults.cardColors(containerColor): the colour itself, not drawn. */
    public static Object l(long containerColor, O.p_2 composer) {
        // Returns the colour itself rather than the CardColors object the real call builds.
        return containerColor;
    }

    /** CardDefaults.cardElevation(defaultElevation). */
    public static L_2 m(int defaults, float defaultElevation) {
        return new L_2();
    }
}
