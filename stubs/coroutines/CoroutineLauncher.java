/* Stand-in for kotlinx.coroutines statics under a renamed name: SupervisorJob(), CoroutineScope(context), launch. */
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class CoroutineLauncher {
    /** SupervisorJob() */
    public static ScopeJob defaultContext() {
        return new ScopeJob();
    }

    /** CoroutineScope(context) */
    public static r3.e_2 scopeOf(CoroutineContext context) {
        return m3.D_2.a(context);
    }

    /** launch, with Kotlin's default mask */
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return m3.D_2.r(scope, context, start, block, mask);
    }
}
