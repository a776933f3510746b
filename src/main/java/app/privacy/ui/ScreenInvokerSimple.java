/*
 * Stores the arguments of one showDateSummary call and replays the call each time j() is invoked
 * with a composer.
 */
package app.privacy.ui;

import kotlin.Unit;

/**
 * Same pattern as ScreenInvoker, for showDateSummary with only the timestamp, action and modifier
 * captured.
 */
public final class ScreenInvokerSimple implements b3.e_2 {
    public final long $timestamp;
    public final b3.a_2 $onAction;
    public final a0.l_2 $modifier;
    public final int $$changed;

    public ScreenInvokerSimple(long timestamp, b3.a_2 onAction, a0.l_2 modifier, int changed) {
        this.$timestamp = timestamp;
        this.$onAction = onAction;
        this.$modifier = modifier;
        this.$$changed = changed;
    }

    @Override // b3.e_2
    public final Object j(Object composerArg, Object changedArg) {
        O.p_2 composer = (O.p_2) composerArg;
        ((Number) changedArg).getClass();
        // The stored changed flags get bit 0 set before O.d_2.X. For example, a stored 0 becomes 1
        // and a stored 6 becomes 7.
        int flags = O.d_2.X(this.$$changed | 1);
        b3.a_2 onAction = this.$onAction;
        a0.l_2 modifier = this.$modifier;
        ResetScreens.showDateSummary(this.$timestamp, onAction, modifier, composer, flags);
        return Unit.INSTANCE;
    }
}
