/*
 * Re-invokes ScoreProgressBar when the composition restarts it, using the label, icon, checks,
 * point ceiling and modifier captured at construction, and casting the first argument to the
 * composer.
 */
package screens;

import app.ui.compose.DashboardComposables;

import java.util.List;
import kotlin.Unit;

/** Restart of ScoreProgressBar. */
public final class ScoreBarRecompose implements b3.e_2 {
    final String label;
    final n0.e_2 icon;
    final List checks;
    final int maxPoints;
    final a0.l_2 modifier;
    final int changed;

    public ScoreBarRecompose(String label, n0.e_2 icon, List checks, int maxPoints, a0.l_2 modifier, int changed) {
        this.label = label;
        this.icon = icon;
        this.checks = checks;
        this.maxPoints = maxPoints;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object ignored) {
        // The stored flags get bit 1 ORed in before O.d_2.X, so 6 becomes 7.
        DashboardComposables.ScoreProgressBar(label, icon, checks, maxPoints, modifier, (O.p_2) composer,
                O.d_2.X(changed | 1));
        return Unit.INSTANCE;
    }
}
