/* Stand-in for androidx.compose.foundation.layout.PaddingKt (obfuscated a_2): padding changes nothing shown. */
package androidx.compose.foundation.layout;

import modifier.Modifier;

public final class a_2 {
    /** padding(PaddingValues) */
    public static Modifier g(a0.l_2 modifier, Object paddingValues) {
        return Modifier.of(modifier);
    }

    /** padding(all) */
    public static Modifier h(Object modifier, float all) {
        return Modifier.of((a0.l_2) modifier);
    }

    /** padding$default(horizontal), vertical defaulted */
    public static Modifier i(a0.l_2 modifier, float horizontal, int mask) {
        return Modifier.of(modifier);
    }

    /** padding$default(horizontal, vertical) */
    public static Modifier j(a0.l_2 modifier, float horizontal, float vertical, int mask) {
        return Modifier.of(modifier);
    }

    /** padding$default(start, top, end, bottom) */
    public static Modifier k(a0.l_2 modifier, float start, float top, float end, float bottom, int mask) {
        return Modifier.of(modifier);
    }
}
