/*
 * Collects a flow of maintenance preferences. For each value, b computes the advertising-ID
 * check's state through MaintenanceRepository.computeCheckState and emits that state to
 * downstream. When the downstream emit suspends, b keeps a RunCheckContinuation frame to resume
 * from.
 */
package maintenance;

import G1.MutablePreferences;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import model.CheckType;

/**
 * Hands each maintenance preferences value on as the advertising-ID check's state.
 */
public final class CheckStateCollector implements p3.h {
    public final p3.h downstream;
    public final MaintenanceRepository repository;

    public CheckStateCollector(p3.h downstream, MaintenanceRepository repository) {
        this.downstream = downstream;
        this.repository = repository;
    }

    /** Emits the state; a suspended emit resumes through RunCheckContinuation. */
    @Override
    public Object b(Object value, S2.d_2 continuation) {
        RunCheckContinuation frame;
        // A RunCheckContinuation with the top bit of label set is a resumption of this same call,
        // so the bit is cleared and the frame reused. Otherwise a fresh frame is built over the
        // caller's continuation.
        if (continuation instanceof RunCheckContinuation && (((RunCheckContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (RunCheckContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new RunCheckContinuation(this, S2.Continuation.of(continuation));
        }
        if (frame.label == 0) {
            frame.label = 1;
            Object result = downstream.b(MaintenanceRepository.computeCheckState(repository, CheckType.ADVERTISING_ID_CHECK,
                    (MutablePreferences) value), frame);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        } else {
            // On resumption the stored result goes to O2.l_2.Y before b returns Unit.
            O2.l_2.Y(frame.result);
        }
        return Unit.INSTANCE;
    }
}
