/*
 * Single-argument callback whose action depends on kind. Kind 0 forwards a TimeRange to the
 * handler callback, and any other kind wraps a QuickWin in a QuickWinJob built from context and
 * passes that job with handler to m3.D_2.r.
 */
package app.privacy.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class FilterHandler implements b3.c_2 {
    // 0: filter selection, otherwise: launches the quick win job
    public final int kind;
    public final Object handler;
    public final Object context;

    public FilterHandler(Object handler, int kind, Object context) {
        this.kind = kind;
        this.handler = handler;
        this.context = context;
    }

    @Override
    public final Object n(Object value) {
        switch (kind) {
            case 0:
                {
                    // The MutableState in context is set to null before the handler is called, so
                    // the handler already sees it cleared.
                    app.privacy.onboarding.TimeRange filter = (app.privacy.onboarding.TimeRange) value;
                    ((MutableState) context).setValue(null);
                    ((b3.c_2) handler).n(filter);
                    return Unit.INSTANCE;
                }
            default:
                {
                    app.privacy.model.QuickWin quickWin = (app.privacy.model.QuickWin) value;
                    QuickWinJob job = new QuickWinJob((maintenance.MaintenanceContextHolder) context, quickWin, null);
                    m3.D_2.r((r3.e_2) handler, null, null, job, 3);
                    return Unit.INSTANCE;
                }
        }
    }
}
