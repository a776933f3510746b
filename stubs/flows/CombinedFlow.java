/* Stand-in for the flow of kotlinx.coroutines.flow.combine(first, second, transform). */
package flows;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Collects through a real combine flow; the kind argument is ignored.
 */
public final class CombinedFlow implements p3.g_2 {
    private final Flow flow;

    public CombinedFlow(Flow first, Flow second, Function3 transform, int kind) {
        flow = FlowKt.combine(first, second,
                (a, b, continuation) -> transform.invoke(a, b, S2.Continuation.of((Continuation) continuation)));
    }

    @Override
    public Object p(p3.h collector, S2.d_2 continuation) {
        return flow.collect(collector, continuation);
    }
}
