/*
 * Shows the alert for one manually reviewed check from its ChartItem: the check's title, its
 * status text in the progress color, and when it was last reviewed. The "Mark reviewed" button
 * runs onReset and "Close" runs onDismiss. Recording the review is left to the callbacks.
 */
package screens;

import android.content.Context;

import app.ui.compose.DashboardComposables;
import app.ui.compose.ScreenComposables;

import checks.ChartItem;

import java.text.DateFormat;
import java.util.Date;
import kotlin.Unit;

/** The dialog of one manual check: its status and last review, with the button that records a review. */
public final class CheckDetailDialogs {
    private CheckDetailDialogs() {
    }

    public static void CheckDetailDialog(ChartItem state, b3.a_2 onDismiss, b3.a_2 onReset, a0.l_2 modifier,
            O.p_2 composer, int changed) {
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        String status = DashboardComposables.checkStatusText(state, context);
        // lastChecked 0 means no review yet. Any other value is read as epoch milliseconds and
        // formatted as a date in the device's default locale.
        String last = state.lastChecked == 0L ? "Never reviewed"
                : "Last reviewed " + DateFormat.getDateInstance().format(new Date(state.lastChecked));
        long color = DashboardComposables.progressColor(state, composer);
        // The slots are passed in this order: the "Mark reviewed" button, the "Close" button, the
        // title string, then the body.
        ScreenComposables.alert(onDismiss, W.b_2.c(-1650000010, (b3.e_2) (c, ch) -> {
            ScreenComposables.textButton("Mark reviewed", onReset, (O.p_2) c);
            return Unit.INSTANCE;
        }, composer), W.b_2.c(-1650000011, (b3.e_2) (c, ch) -> {
            ScreenComposables.textButton("Close", onDismiss, (O.p_2) c);
            return Unit.INSTANCE;
        }, composer), context.getString(state.type.titleRes), W.b_2.c(-1650000012, (b3.e_2) (cc, ch) -> {
            O.p_2 c = (O.p_2) cc;
            // The status text is drawn in the color computed from progressColor above.
            L.M3.b(status, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0,
                    65530);
            ScreenComposables.text(last, c);
            return Unit.INSTANCE;
        }, composer), composer);
    }
}
