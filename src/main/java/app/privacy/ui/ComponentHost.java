/*
 * Holds a quick win, a click callback, a modifier and a changed value, and j passes them with the
 * composer to one of two functions in PrivacyComposablesKt. Kind 0 calls QuickWinCard, and any
 * other kind calls QuickWinItem.
 */
package app.privacy.ui;

import kotlin.Unit;

public final class ComponentHost implements b3.e_2 {
    public final int kind;
    public final app.privacy.model.QuickWin quickWin;
    public final b3.a_2 onClick;
    public final a0.l_2 modifier;
    public final int changed;

    public ComponentHost(app.privacy.model.QuickWin quickWin, b3.a_2 onClick, a0.l_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.quickWin = quickWin;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        O.p_2 composer = (O.p_2) composerArg;
        switch (kind) {
            case 0:
                {
                    // Both branches set the lowest bit of the stored changed value and pass the
                    // result through O.d_2.X. changedArg is never read.
                    int updatedChanged = O.d_2.X(changed | 1);
                    b3.a_2 onClick = this.onClick;
                    a0.l_2 modifier = this.modifier;
                    app.ui.compose.PrivacyComposablesKt.QuickWinCard(quickWin, onClick, modifier, composer, updatedChanged);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int updatedChanged = O.d_2.X(changed | 1);
                    app.ui.compose.PrivacyComposablesKt.QuickWinItem(quickWin, onClick, modifier, composer, updatedChanged);
                    return Unit.INSTANCE;
                }
        }
    }
}
