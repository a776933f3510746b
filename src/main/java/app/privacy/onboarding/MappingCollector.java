/*
 * Acts as a flow collector that turns each sdk_scan_prefs snapshot into one repository value and
 * emits it downstream. Kind 0 emits whether flagKey holds true, and kind 1 emits the set under
 * entriesKey. Each call creates a continuation frame of the kind's own type. A later call that
 * receives such a frame with its resume bit set only passes the stored result through O2.l_2.Y and
 * returns Unit.
 */
package app.privacy.onboarding;

import G1.MutablePreferences;

import java.util.Collections;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Hands each sdk_scan_prefs value on as the repository's flag (kind 0, false when unset) or its
 * entry set (kind 1, empty when unset).
 */
public final class MappingCollector implements p3.h {
    public final p3.h downstream;
    public final SdkScanRepository repository;
    public final int kind;

    public MappingCollector(p3.h downstream, SdkScanRepository repository, int kind) {
        this.downstream = downstream;
        this.repository = repository;
        this.kind = kind;
    }

    /** A suspended emit resumes here with its frame: kind 0 a ScanStoreReadContinuation, kind 1 a ScanStoreWriteContinuation. */
    @Override
    public Object b(Object value, S2.d_2 continuation) {
        // The sign bit of resumeState marks a frame that is being resumed after a suspended emit.
        if (continuation instanceof ScanStoreReadContinuation && (((ScanStoreReadContinuation) continuation).resumeState & Integer.MIN_VALUE) != 0) {
            O2.l_2.Y(((ScanStoreReadContinuation) continuation).result);
            return Unit.INSTANCE;
        }
        if (continuation instanceof ScanStoreWriteContinuation && (((ScanStoreWriteContinuation) continuation).resumeState & Integer.MIN_VALUE) != 0) {
            O2.l_2.Y(((ScanStoreWriteContinuation) continuation).result);
            return Unit.INSTANCE;
        }
        S2.d_2 frame = kind == 0 ? new ScanStoreReadContinuation(this, continuation) : new ScanStoreWriteContinuation(this, continuation);
        MutablePreferences preferences = (MutablePreferences) value;
        Object mapped;
        if (kind == 0) {
            // Boolean.TRUE.equals turns a missing key or any value other than true into false.
            mapped = Boolean.TRUE.equals(preferences.c(repository.flagKey));
        } else {
            Object entries = preferences.c(repository.entriesKey);
            mapped = entries != null ? entries : Collections.emptySet();
        }
        Object result = downstream.b(mapped, frame);
        // A suspended downstream returns the suspension marker so the caller suspends too; any
        // other result is reported as Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
