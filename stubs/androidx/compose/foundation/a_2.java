/* Stand-in for androidx.compose.foundation BackgroundKt and ClickableKt (merged, obfuscated a_2). */
package androidx.compose.foundation;

import modifier.Modifier;

public final class a_2 {
    /** background(color, shape) */
    public static Modifier a(a0.l_2 modifier, long color, T1.r_2 shape) {
        return Modifier.of(modifier);
    }

    /** clickable$default(onClick): the node it is applied to gets the click. */
    public static Modifier d(a0.l_2 modifier, Object interactionSource, b3.a_2 onClick, int mask) {
        return Modifier.then(modifier, node -> node.onClick = onClick);
    }
}
