/*
 * Animates a gauge's sweep from its current value to 229.5 over 1500 ms with fast-out-slow-in
 * easing, as a resumable coroutine body. d builds a fresh copy bound to a completion, j starts
 * that copy, and o runs it. step records that the animation has started, so a resumed call returns
 * Unit instead of starting it again.
 */
package animations;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/** LaunchedEffect block: sweeps the onboarding gauge from 0 to 229.5 degrees (a score of 85). */
public final class ScoreAnimationEffect extends U2.j_2 implements b3.e_2 {
    final r.d_2 sweep;
    int step;

    public ScoreAnimationEffect(r.d_2 sweep, S2.d_2 continuation) {
        super(2, continuation);
        this.sweep = sweep;
    }

    @Override
    public final S2.d_2 d(S2.d_2 completion, Object value) {
        return new ScoreAnimationEffect(sweep, completion);
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((ScoreAnimationEffect) d((S2.d_2) continuation, scope)).o(Unit.INSTANCE);
    }

    @Override
    public final Object o(Object result) {
        O2.l_2.Y(result);
        // step 0 is the first entry; a resume after suspension finds step 1 and skips straight to
        // Unit.
        if (step == 0) {
            step = 1;
            Animatable<Float, ?> animatable = sweep.animatable;
            // 229.5 is 85 percent of the 270 degree track that ScoreGaugeDrawer paints. Passing
            // the current velocity keeps the motion continuous if the value is already moving.
            Object done = animatable.animateTo(229.5F, AnimationSpecKt.tween(1500, 0, EasingKt.getFastOutSlowInEasing()),
                    animatable.getVelocity(), null, this);
            if (done == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return Unit.INSTANCE;
    }
}
