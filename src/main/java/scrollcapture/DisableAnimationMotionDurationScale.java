/*
 * A single shared element whose v() reports 0. Its three other lookups each pass this object and
 * their argument to helpers in O2.l_2.
 */
package scrollcapture;

import kotlin.jvm.functions.Function2;

/**
 * Stateless singleton; a fold over it applies operation exactly once, to initial and this.
 */
public final class DisableAnimationMotionDurationScale implements a0.n_2 {

    public static final DisableAnimationMotionDurationScale INSTANCE = new DisableAnimationMotionDurationScale();

    @Override
    public final float v() {
        // Zero is returned on every call, and no state is kept.
        return 0.0f;
    }

    @Override
    public final S2.i_2 y(S2.i_2 other) {
        return O2.l_2.O(this, other);
    }

    @Override
    public final S2.i_2 i(S2.h predicate) {
        return O2.l_2.K(this, predicate);
    }

    @Override
    public final Object p(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public final S2.g_2 t(S2.h typeCheck) {
        return O2.l_2.D(this, typeCheck);
    }
}
