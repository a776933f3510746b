/* Stand-in for androidx.compose.animation.core.Animatable (obfuscated r.d_2): hands on to the real Animatable. */
package r;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimatableKt;
import androidx.compose.animation.core.AnimationVector1D;

public final class d_2 {
    public final Animatable<Float, AnimationVector1D> animatable;

    d_2(float initialValue) {
        animatable = AnimatableKt.Animatable(initialValue, 0.01f);
    }

    /** value */
    public Float d() {
        return animatable.getValue();
    }
}
