/* Stand-in for kotlinx.coroutines.flow.Flow (obfuscated p3.g_2): p(collector, continuation) is collect. */
package p3;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

public interface g_2 extends kotlinx.coroutines.flow.Flow {
    Object p(h collector, S2.d_2 continuation);

    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        return p(h.of(collector), S2.Continuation.of(continuation));
    }
}
