/*
 * Card content that draws a padded column with a "Last scan" heading and one line. Chosen by
 * showChange, that line states either the signed change in flagged apps or that there was none.
 */
package components;

import android.content.Context;

import app.ui.compose.ScreenComposables;
import kotlin.Unit;

/** Card content of LastScanInfo: the flagged-app change since the scan before, when there is one to show. */
public final class LastScanContent implements b3.f_2 {
    final Context context;
    final boolean showChange;
    final Integer appCountChange;

    public LastScanContent(Context context, boolean showChange, Integer appCountChange) {
        this.context = context;
        this.showChange = showChange;
        this.appCountChange = appCountChange;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changed) {
        O.p_2 composer = (O.p_2) composerArg;
        ScreenComposables.column(androidx.compose.foundation.layout.a_2.h(a0.i_2.a, 16), composer, () -> {
            ScreenComposables.title("Last scan", composer);
            if (showChange) {
                // Unboxing needs appCountChange to be non-null whenever showChange is true; a null
                // here throws a NullPointerException.
                int change = appCountChange;
                // Positive changes get an explicit plus: 3 shows "+3", while -2 and 0 come from
                // String.valueOf as "-2" and "0".
                ScreenComposables.text((change > 0 ? "+" + change : String.valueOf(change))
                        + " flagged apps since the scan before", composer);
            } else {
                ScreenComposables.text("No change in flagged apps", composer);
            }
        });
        return Unit.INSTANCE;
    }
}
