/*
 * Holds the arguments of one ResetScreens.showOptionsCard call and replays that call from j with
 * the composer passed in.
 */
package app.privacy.ui;

import kotlin.Unit;

public final class SwitchContentInvoker implements b3.e_2 {
    public final int $text;
    public final boolean $checked;
    public final b3.c_2 $onChange;
    public final a0.l_2 $modifier;
    public final int $$changed;

    public SwitchContentInvoker(int text, boolean checked, b3.c_2 onChange, a0.l_2 modifier, int changed) {
        this.$text = text;
        this.$checked = checked;
        this.$onChange = onChange;
        this.$modifier = modifier;
        this.$$changed = changed;
    }

    @Override // b3.e_2
    public final Object j(Object composerArg, Object changedArg) {
        O.p_2 composer = (O.p_2) composerArg;
        ((Number) changedArg).getClass();
        // Only the captured changed value is used, with its lowest bit forced on before O.d_2.X.
        // The second argument of j is cast to Number and otherwise ignored.
        int flags = O.d_2.X(this.$$changed | 1);
        b3.c_2 onChange = this.$onChange;
        a0.l_2 modifier = this.$modifier;
        ResetScreens.showOptionsCard(this.$text, this.$checked, onChange, modifier, composer, flags);
        return Unit.INSTANCE;
    }
}
