/*
 * Shows five flags one at a time, setting each to true and then waiting before the next, as a
 * resumable coroutine body. step indexes flags and survives suspension, so a resumed o continues
 * with the next flag. d copies the same five states into a new instance for a completion, and j
 * runs that copy.
 */
package animations;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/** LaunchedEffect block: shows the five onboarding steps one after another. */
public final class StaggerEffect extends U2.j_2 implements b3.e_2 {
    final MutableState[] flags;
    int step;

    public StaggerEffect(MutableState first, MutableState firstArrow, MutableState second, MutableState secondArrow, MutableState third,
            S2.d_2 continuation) {
        super(2, continuation);
        flags = new MutableState[]{first, firstArrow, second, secondArrow, third};
    }

    @Override
    public final S2.d_2 d(S2.d_2 completion, Object value) {
        return new StaggerEffect(flags[0], flags[1], flags[2], flags[3], flags[4], completion);
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((StaggerEffect) d((S2.d_2) continuation, scope)).o(Unit.INSTANCE);
    }

    @Override
    public final Object o(Object result) {
        O2.l_2.Y(result);
        while (step < flags.length) {
            // steps wait 300 ms, the arrows between them 200 ms
            long wait = step % 2 == 0 ? 300L : 200L;
            MutableState flag = flags[step];
            // This is an identity test against Boolean.FALSE. A flag that is already true is
            // skipped with no delay, so a rerun after every flag is shown finishes at once.
            if (flag.getValue() == Boolean.FALSE) {
                flag.setValue(Boolean.TRUE);
                Object delayed = kotlinx.coroutines.DelayKt.delay(wait, this);
                // step advances before the suspended return, so the resume starts at the next flag
                // instead of setting this one again.
                step++;
                if (delayed == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return delayed;
                }
            } else {
                step++;
            }
        }
        return Unit.INSTANCE;
    }
}
