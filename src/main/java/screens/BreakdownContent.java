/*
 * Draws the score breakdown inside the padding it is given: one text line naming each highlighted
 * check, then one ScoreProgressBar per category. groups holds Pairs of a CheckCategory and its
 * list. Every bar is drawn against the same maxPoints.
 */
package screens;

import app.ui.compose.DashboardComposables;
import app.ui.compose.ScreenComposables;

import java.util.List;
import kotlin.Pair;
import kotlin.Unit;

/** Body of the score breakdown: the highlighted checks, then a score bar per category. */
public final class BreakdownContent implements b3.f_2 {
    final List groups;
    final List highlighted;
    final int maxPoints;

    public BreakdownContent(List groups, List highlighted, int maxPoints) {
        this.groups = groups;
        this.highlighted = highlighted;
        this.maxPoints = maxPoints;
    }

    @Override
    public final Object i(Object padding, Object composerArg, Object changed) {
        O.p_2 composer = (O.p_2) composerArg;
        a0.l_2 modifier = g0.b_2.Y(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.c,
                (w.e0_2) padding), g0.b_2.L(composer));
        ScreenComposables.column(modifier, composer, () -> {
            // With two highlighted checks titled A and B the line reads "Key checks: A; B;"; with
            // none it reads "Key checks:" alone.
            StringBuilder keys = new StringBuilder("Key checks:");
            for (Object check : highlighted) {
                keys.append(' ').append(e3.a_2.I(((model.CheckType) check).titleRes, composer)).append(';');
            }
            ScreenComposables.text(keys.toString(), composer);
            for (Object item : groups) {
                Pair group = (Pair) item;
                model.CheckCategory category = (model.CheckCategory) group.getFirst();
                // Each bar gets the category title resolved from its resource and the pair's
                // second element as its list.
                DashboardComposables.ScoreProgressBar(e3.a_2.I(category.titleRes, composer),
                        DashboardComposables.getSettingsIcon(), (List) group.getSecond(), maxPoints, null, composer, 0);
            }
        });
        return Unit.INSTANCE;
    }
}
