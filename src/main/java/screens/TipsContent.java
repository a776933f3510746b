/*
 * Composes a column given 16 with the fixed title "Privacy tip" above each tip's text, in list
 * order. An empty list leaves only the title.
 */
package screens;

import app.ui.compose.ScreenComposables;

import java.util.List;

import kotlin.Unit;
import model.PrivacyTip;

/** Card content listing tips. */
public final class TipsContent implements b3.f_2 {
    final int kind;
    final List tips;

    public TipsContent(int kind, List tips) {
        this.kind = kind;
        this.tips = tips;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changed) {
        O.p_2 composer = (O.p_2) composerArg;
        ScreenComposables.column(androidx.compose.foundation.layout.a_2.h(a0.i_2.a, 16), composer, () -> {
            ScreenComposables.title("Privacy tip", composer);
            for (Object tip : tips) {
                // Each element must be a PrivacyTip, or the cast fails.
                ScreenComposables.text(((PrivacyTip) tip).text, composer);
            }
        });
        return Unit.INSTANCE;
    }
}
