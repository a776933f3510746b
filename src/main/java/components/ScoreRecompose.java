/*
 * Replays PrivacyScoreContent with the stored score and modifier on the composer handed to j. The
 * call gets changed with bit 0 set through O.d_2.X, and the second argument of j is not read.
 */
package components;

import kotlin.Unit;

/** Restart of PrivacyScoreContent. */
public final class ScoreRecompose implements b3.e_2 {
    final model.PrivacyScore score;
    final a0.l_2 modifier;
    final int changed;
    final int kind;

    public ScoreRecompose(model.PrivacyScore score, a0.l_2 modifier, int changed, int kind) {
        this.score = score;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object ignored) {
        app.ui.compose.DashboardComposables.PrivacyScoreContent(score, modifier, (O.p_2) composer,
                O.d_2.X(changed | 1));
        return Unit.INSTANCE;
    }
}
