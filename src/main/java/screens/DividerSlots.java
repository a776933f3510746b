package screens;

import kotlin.Unit;

/** Content of SectionDivider's card: a divider line. */
public final class DividerSlots {
    public static final W.a_2 content = new W.a_2(-1650000003, (b3.f_2) (scope, c, changed) -> {
        L.L0_2.f(null, 0.0F, 0L, (O.p_2) c, 0, 7);
        return Unit.INSTANCE;
    }, false);

    private DividerSlots() {
    }
}
