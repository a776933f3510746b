/*
 * Three shared Function1 instances, told apart by selectorId. Id 0 reads a Number's long value and
 * returns Unit, id 1 returns a candidate's depth, and any other id returns the bounds' d minus b.
 * ScrollCaptureController sorts candidates by DEPTH_SELECTOR and then HEIGHT_SELECTOR.
 */
package scrollcapture;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CandidateSelector extends Lambda implements Function1 {
    public static final CandidateSelector UNIT_SELECTOR = new CandidateSelector(1, 0);
    public static final CandidateSelector DEPTH_SELECTOR = new CandidateSelector(1, 1);
    public static final CandidateSelector HEIGHT_SELECTOR = new CandidateSelector(1, 2);
    public final int selectorId;

    public CandidateSelector(int i, int i1) {
        super(i);
        selectorId = i1;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (selectorId) {
            case 0:
                ((Number) obj).longValue();
                return Unit.INSTANCE;
            case 1:
                return ((ScrollCaptureCandidate) obj).depth;
            default:
                R0.h bounds = ((ScrollCaptureCandidate) obj).viewportBounds;
                // Example: d 500 and b 200 give 300; ids above 2 also land here.
                return bounds.d - bounds.b;
        }
    }
}
