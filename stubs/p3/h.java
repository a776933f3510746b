/* Stand-in for kotlinx.coroutines.flow.FlowCollector (obfuscated p3.h): b(value, continuation) is emit. */
package p3;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

public interface h extends FlowCollector {
    Object b(Object value, S2.d_2 continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return b(value, S2.Continuation.of(continuation));
    }

    /** The collector itself when it already is one, else one that hands on to it. */
    static h of(FlowCollector collector) {
        return collector instanceof h ? (h) collector : collector::emit;
    }
}
