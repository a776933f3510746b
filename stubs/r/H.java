/* Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState (obfuscated r.H). */
package r;

import androidx.compose.runtime.State;

public final class H {
    public final State<Float> g;

    H(float value) {
        g = () -> value;
    }
}
