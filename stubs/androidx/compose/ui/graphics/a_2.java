/* Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt (obfuscated a_2): layers change nothing shown. */
package androidx.compose.ui.graphics;

import modifier.Modifier;

public final class a_2 {
    /** graphicsLayer$default(scaleX, scaleY, alpha, translationX, translationY, rotationZ, shape, clip) */
    public static Modifier b(a0.l_2 modifier, float scaleX, float scaleY, float alpha, float translationY,
            float shadowElevation, float rotationZ, Object shape, boolean clip, int mask) {
        return Modifier.of(modifier);
    }
}
