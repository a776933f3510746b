/*
 * Holds one static composable lambda for the info sheet, built once at class load. It draws a
 * padded column with a heading and three InfoRow calls for score, grade and manual reviews.
 */
package components;

import app.ui.compose.DashboardComposables;
import app.ui.compose.ScreenComposables;
import kotlin.Unit;

/** Content of the info sheet: how the score is made. */
public final class InfoSheetSlots {
    public static final W.a_2 content = new W.a_2(-1650000020, (b3.f_2) (scope, cc, changed) -> {
        O.p_2 c = (O.p_2) cc;
        ScreenComposables.column(androidx.compose.foundation.layout.a_2.h(a0.i_2.a, 16), c, () -> {
            ScreenComposables.title("About your score", c);
            // These rows are string literals, not derived from any scoring code, so they must be
            // edited by hand to stay in step with it.
            DashboardComposables.InfoRow("Score", "0 to 100", "Each check is worth points; a failing check loses them.", c, 0);
            DashboardComposables.InfoRow("Grade", "A to F", "Excellent from 85, good from 70, fair from 50, poor from 30.", c, 0);
            DashboardComposables.InfoRow("Reviews", "By hand", "Some settings can only be checked by you; review them when due.", c, 0);
        });
        return Unit.INSTANCE;
    }, false);

    private InfoSheetSlots() {
    }
}
