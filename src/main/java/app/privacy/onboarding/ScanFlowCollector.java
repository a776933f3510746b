package app.privacy.onboarding;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Collects the upstream flow through a MappingCollector of the given kind.
 */
public final class ScanFlowCollector implements p3.g_2 {
    public final int kind;
    public final p3.g_2 upstream;
    public final SdkScanRepository owner;

    public ScanFlowCollector(p3.g_2 upstream, SdkScanRepository repository, int i) {
        this.kind = i;
        this.upstream = upstream;
        this.owner = repository;
    }

    @Override
    public final Object p(p3.h collector, S2.d_2 continuation) {
        // Both branches differ only in the kind passed on to MappingCollector.
        switch (this.kind) {
            case 0:
                Object p = this.upstream.p(new MappingCollector(collector, this.owner, 0), continuation);
                // A suspended collection returns the suspension marker as is; a finished one
                // returns Unit.INSTANCE.
                if (p != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return p;
            default:
                Object p2 = this.upstream.p(new MappingCollector(collector, this.owner, 1), continuation);
                if (p2 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return p2;
        }
    }
}
