/* Stand-in for androidx.compose.foundation.layout.SizeKt (obfuscated c_2): sizes change nothing shown. */
package androidx.compose.foundation.layout;

import modifier.Modifier;

public final class c_2 {
    /** FillWholeMaxHeight, FillWholeMaxSize */
    public static final FillElement b = new FillElement(), c = new FillElement();

    /** fillMaxWidth(fraction) */
    public static Modifier b(a0.l_2 modifier, float fraction) {
        // Ignores the fraction and adds no size, unlike Compose, which appends a fill element to
        // the chain.
        return Modifier.of(modifier);
    }

    /** height */
    public static Modifier c(a0.l_2 modifier, float height) {
        return Modifier.of(modifier);
    }

    /** size */
    public static Modifier g(a0.l_2 modifier, float size) {
        return Modifier.of(modifier);
    }

    /** width */
    public static Modifier j(a0.l_2 modifier, float width) {
        return Modifier.of(modifier);
    }
}
