/*
 * Stand-in for kotlinx.coroutines.flow.CallbackFlowBuilder (obfuscated p3.c_2): callbackFlow(block)
 * with the given context, capacity and overflow; block gets an o3.r_2 producer scope.
 */
package p3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Wraps a real callbackFlow, buffered by the given capacity and overflow, then moved onto the
 * context.
 */
public final class c_2 implements g_2 {
    private final Flow flow;

    public c_2(Function2 block, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        Function2 producer = (scope, continuation) -> block.invoke(new o3.r_2((ProducerScope) scope),
                S2.Continuation.of((Continuation) continuation));
        flow = FlowKt.flowOn(FlowKt.buffer(FlowKt.callbackFlow(producer), capacity, onBufferOverflow), context);
    }

    @Override
    public Object p(h collector, S2.d_2 continuation) {
        return flow.collect(collector, continuation);
    }
}
