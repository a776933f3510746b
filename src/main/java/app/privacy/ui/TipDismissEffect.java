/*
 * Records a tip as shown. When o runs with a non-null tip, it stores the current wall-clock time
 * in the tip history preferences under tip_shown_ followed by the tip id, then puts that id into
 * the shown state. d builds a fresh copy bound to a new continuation, and j builds one and runs
 * its o with Unit right away.
 */
package app.privacy.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import maintenance.PrivacyTipHistory;
import model.PrivacyTip;

public final class TipDismissEffect extends U2.j_2 implements b3.e_2 {
    public final PrivacyTip $tip;
    public final PrivacyTipHistory $prefs;
    public final MutableState $shownState;

    public TipDismissEffect(PrivacyTip tip, PrivacyTipHistory privacyTipHistory, MutableState mutableState, S2.d_2 continuation) {
        super(2, continuation);
        this.$tip = tip;
        this.$prefs = privacyTipHistory;
        this.$shownState = mutableState;
    }

    @Override
    public final S2.d_2 d(S2.d_2 completion, Object value) {
        return new TipDismissEffect(this.$tip, this.$prefs, this.$shownState, completion);
    }

    @Override // b3.e_2
    public final Object j(Object scope, Object continuation) {
        TipDismissEffect created = (TipDismissEffect) d((S2.d_2) continuation, (m3.B_2) scope);
        Object unit = Unit.INSTANCE;
        created.o(unit);
        return unit;
    }

    @Override
    public final Object o(Object result) {
        O2.l_2.Y(result);
        PrivacyTip tip = this.$tip;
        // A null tip is a no-op: nothing is written and the shown state keeps its value. A null id
        // fails the check before anything is written.
        if (tip != null) {
            PrivacyTipHistory privacyTipHistory = this.$prefs;
            privacyTipHistory.getClass();
            String str = tip.id;
            Intrinsics.checkNotNullParameter(str, "tipId");
            privacyTipHistory.preferences.edit().putLong("tip_shown_".concat(str), System.currentTimeMillis()).apply();
            this.$shownState.setValue(str);
        }
        return Unit.INSTANCE;
    }
}
