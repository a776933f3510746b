/* Stand-in for androidx.compose.animation.core AnimationSpec, InfiniteTransition and Animatable factories (merged, obfuscated r.e_2). */
package r;

public final class e_2 {
    /** Animatable(initialValue) */
    public static d_2 a(float initialValue) {
        return new d_2(initialValue);
    }

    /** tween$default(durationMillis, easing): specs are not run, only passed on. */
    public static Object r(int durationMillis, int mask, Object easing) {
        return durationMillis;
    }

    /** infiniteRepeatable$default(animation, repeatMode) */
    public static Object o(Object animation, int repeatMode, int mask) {
        return animation;
    }

    /** rememberInfiniteTransition(label) */
    public static Object p(String label, O.p_2 composer, int changed) {
        return label;
    }

    /** InfiniteTransition.animateFloat(initialValue, targetValue, animationSpec, label): stays at its initial value. */
    public static H g(Object transition, float initialValue, float targetValue, Object animationSpec, String label,
            O.p_2 composer, int changed, int mask) {
        return new H(initialValue);
    }
}
