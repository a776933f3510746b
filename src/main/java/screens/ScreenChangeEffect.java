/*
 * A restartable coroutine block that runs ModeSyncer once with the pager state and navigation
 * state it was built with. d builds a fresh instance for each launch, and j drives that instance
 * through o starting from step 0.
 */
package screens;

import app.privacy.ui.ModeSyncer;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import navigation.NavigationState;

/** LaunchedEffect block: runs ModeSyncer, which turns the pager to the navigation state.s page. */
public final class ScreenChangeEffect extends U2.j_2 implements b3.e_2 {
    final z.d_2 pagerState;
    final NavigationState navigation;
    int step;

    public ScreenChangeEffect(z.d_2 pagerState, NavigationState navigation, S2.d_2 continuation) {
        super(2, continuation);
        this.pagerState = pagerState;
        this.navigation = navigation;
    }

    @Override
    public final S2.d_2 d(S2.d_2 completion, Object value) {
        return new ScreenChangeEffect(pagerState, navigation, completion);
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((ScreenChangeEffect) d((S2.d_2) continuation, scope)).o(Unit.INSTANCE);
    }

    @Override
    public final Object o(Object result) {
        if (step == 0) {
            // Setting step first sends a resumed call into the else branch, so ModeSyncer is not
            // started again. A suspension marker from invoke is passed straight back to the
            // caller.
            step = 1;
            Object done = new ModeSyncer(pagerState, navigation).invoke(this);
            if (done == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return done;
            }
        } else {
            O2.l_2.Y(result);
        }
        return Unit.INSTANCE;
    }
}
