package animations;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/** LaunchedEffect block: shows the five onboarding steps one after another. */
public final class StaggerEffect extends U2.j_2 implements b3.e_2 {
    final O.b0_2[] flags;
    int step;

    public StaggerEffect(O.b0_2 first, O.b0_2 firstArrow, O.b0_2 second, O.b0_2 secondArrow, O.b0_2 third,
            S2.d_2 continuation) {
        super(2, continuation);
        flags = new O.b0_2[]{first, firstArrow, second, secondArrow, third};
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
            O.b0_2 flag = flags[step];
            if (flag.getValue() == Boolean.FALSE) {
                flag.setValue(Boolean.TRUE);
                Object delayed = kotlinx.coroutines.DelayKt.delay(wait, this);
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
