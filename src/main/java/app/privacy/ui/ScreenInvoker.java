/*
 * Captures the timestamp, three actions, a modifier and a changed mask so that a later j call can
 * render ResetScreens.showResetScreen with the composer it receives, returning Unit.
 */
package app.privacy.ui;

import kotlin.Unit;

public final class ScreenInvoker implements b3.e_2 {
    public final long $timestamp;
    public final b3.a_2 $onAction;
    public final b3.a_2 $onClose;
    public final b3.a_2 $onOpen;
    public final a0.l_2 $modifier;
    public final int $$changed;

    public ScreenInvoker(long timestamp, b3.a_2 onAction, b3.a_2 onClose, b3.a_2 onOpen, a0.l_2 modifier, int changed) {
        this.$timestamp = timestamp;
        this.$onAction = onAction;
        this.$onClose = onClose;
        this.$onOpen = onOpen;
        this.$modifier = modifier;
        this.$$changed = changed;
    }

    @Override // b3.e_2
    public final Object j(Object composerArg, Object changedArg) {
        O.p_2 composer = (O.p_2) composerArg;
        ((Number) changedArg).getClass();
        // Only the changed value captured at construction is used, with its lowest bit forced on
        // before O.d_2.X. The second argument of j is cast to Number and otherwise ignored.
        int flags = O.d_2.X(this.$$changed | 1);
        b3.a_2 onOpen = this.$onOpen;
        a0.l_2 modifier = this.$modifier;
        ResetScreens.showResetScreen(this.$timestamp, this.$onAction, this.$onClose, onOpen, modifier, composer, flags);
        return Unit.INSTANCE;
    }
}
