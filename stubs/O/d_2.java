/* Stand-in for merged Compose runtime statics (obfuscated O.d_2): M mutableStateOf, U Updater.set,
 * X updateChangedFlags, W composeRuntimeError, f LaunchedEffect, h SideEffect, A the scope inside
 * rememberCoroutineScope, v/w collectAsState. Effects run on the host's main-thread scope. */
package O;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RememberObserver;

import java.util.Objects;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class d_2 {

    /** The job of one LaunchedEffect; cancelled when its slot leaves the composition. */
    private static final class Effect implements RememberObserver {
        final Object key;
        final Job job;

        Effect(Object key, Job job) {
            this.key = key;
            this.job = job;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            job.cancel(null);
        }

        @Override
        public void onAbandoned() {
        }
    }

    public static i0_2 M(Object value, W_2 policy) {
        return new i0_2(value);
    }

    public static void U(p_2 composer, y0.h setter, Object value) {
        composer.setNodeProperty(setter, value);
    }

    public static int X(int flags) {
        return runtime.ComposerFlags.updateChangedFlags(flags);
    }

    public static void W(String message) {
        throw new IllegalStateException(message);
    }

    /** LaunchedEffect(key, block): launched once per key. */
    public static void f(p_2 composer, Function2 block, Object key) {
        Object held = composer.G();
        if (held instanceof Effect && Objects.equals(((Effect) held).key, key)) {
            return;
        }
        Job job = BuildersKt.launch(composer.host.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        composer.b0(new Effect(key, job));
    }

    /** SideEffect: runs after the pass. */
    public static void h(Function0 effect, p_2 composer) {
        composer.host.sideEffects.add(effect);
    }

    /** A child scope of the host's scope. */
    public static r3.e_2 A(p_2 composer) {
        kotlin.coroutines.CoroutineContext context = composer.host.scope.getCoroutineContext();
        return new r3.e_2(context.plus(SupervisorKt.SupervisorJob(JobKt.getJob(context))));
    }

    /** collectAsState(StateFlow) */
    public static MutableState w(Object flow, p_2 composer) {
        return v(flow, ((StateFlow) flow).getValue(), null, composer, 0, 0);
    }

    /** collectAsState(Flow, initial, context): a remembered state that a LaunchedEffect fills. The
     * effect is keyed by the flow's class, as callers build a new flow object on every pass. */
    public static MutableState v(Object flow, Object initial, Object context, p_2 composer, int changed, int mask) {
        Object held = composer.G();
        if (!(held instanceof i0_2)) {
            held = new i0_2(initial);
            composer.b0(held);
        }
        i0_2 state = (i0_2) held;
        f(composer, (scope, continuation) -> ((Flow) flow).collect((value, emitted) -> {
            state.setValue(value);
            return Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation) continuation), flow.getClass());
        return state;
    }
}
