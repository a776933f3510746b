/*
 * Captures every argument QuickWinsPanel needs so that j can call it again with the composer it
 * receives. These are the quick win and completed lists, the dismissed ids, the summary, four
 * one-argument callbacks, a refresh callback and a modifier. No field is changed after
 * construction, so each call repeats the same arguments.
 */
package app.privacy.ui;

import java.util.List;
import java.util.Set;
import kotlin.Unit;

public final class ContentWrapper implements b3.e_2 {
    public final List quickWins;
    public final List completedWins;
    public final Set dismissedIds;
    public final model.QuickWinSummary summary;
    public final b3.c_2 onComplete;
    public final b3.c_2 onDismiss;
    public final b3.c_2 onUndo;
    public final b3.c_2 onOpen;
    public final b3.a_2 onRefresh;
    public final a0.l_2 modifier;
    public final int changed;

    public ContentWrapper(List quickWins, List completedWins, Set dismissedIds, model.QuickWinSummary summary,
            b3.c_2 onComplete, b3.c_2 onDismiss, b3.c_2 onUndo, b3.c_2 onOpen, b3.a_2 onRefresh, a0.l_2 modifier,
            int changed) {
        this.quickWins = quickWins;
        this.completedWins = completedWins;
        this.dismissedIds = dismissedIds;
        this.summary = summary;
        this.onComplete = onComplete;
        this.onDismiss = onDismiss;
        this.onUndo = onUndo;
        this.onOpen = onOpen;
        this.onRefresh = onRefresh;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        O.p_2 composer = (O.p_2) composerArg;
        // changedArg is ignored. The value passed on comes only from the changed value stored at
        // construction, with its lowest bit set and run through O.d_2.X.
        int updatedChanged = O.d_2.X(changed | 1);
        app.ui.compose.PrivacyComposablesKt.QuickWinsPanel(quickWins, completedWins, dismissedIds, summary, onComplete,
                this.onDismiss, onUndo, onOpen, onRefresh, modifier, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
