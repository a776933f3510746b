/* Stand-in for androidx.compose.animation.core.AnimateAsStateKt (obfuscated r.h): answers the target at once. */
package r;

import androidx.compose.runtime.State;

public final class h {
    /** animateFloatAsState(targetValue, animationSpec, label) */
    public static State b(float targetValue, Object animationSpec, String label, O.p_2 composer, int changed, int mask) {
        return O.d_2.M(targetValue, O.W_2.i);
    }
}
