/*
 * Fills the checks tab from the lists and score captured at construction. Each category goes to
 * x.g_2.E with a title block, followed by each scan result belonging to that category with a row
 * showing the check and its outcome.
 */
package screens;

import app.ui.compose.DashboardComposables;
import app.ui.compose.ScreenComposables;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import model.CheckCategory;
import model.CheckResult;

/** The checks tab: per category (system first) a header and each check's row with its outcome. */
public final class SettingsListContent implements b3.c_2 {
    final List systemCategories;
    final List otherCategories;
    final model.PrivacyScore privacyScore;
    final Set trusted;
    final int kind;

    public SettingsListContent(List systemCategories, List otherCategories, model.PrivacyScore privacyScore,
            Set trusted, int kind) {
        this.systemCategories = systemCategories;
        this.otherCategories = otherCategories;
        this.privacyScore = privacyScore;
        this.trusted = trusted;
        this.kind = kind;
    }

    @Override
    public final Object n(Object list) {
        x.g_2 scope = (x.g_2) list;
        // Copying into a new list puts the system categories ahead of the rest and leaves both
        // captured lists unchanged.
        List<Object> categories = new ArrayList<>(systemCategories);
        categories.addAll(otherCategories);
        for (Object item : categories) {
            CheckCategory category = (CheckCategory) item;
            x.g_2.E(scope, category, new W.a_2(-1650000007, (b3.f_2) (row, c, changed) -> {
                ScreenComposables.title(e3.a_2.I(category.titleRes, (O.p_2) c), (O.p_2) c);
                return Unit.INSTANCE;
            }, true), 3);
            // Results appear in privacyScore.results order, not in the category's own check order.
            // A result whose check lies in no category is never shown, and this loop runs once per
            // result for each category.
            for (CheckResult result : privacyScore.results) {
                if (!category.checks.contains(result.check)) {
                    continue;
                }
                x.g_2.E(scope, result.check, new W.a_2(-1650000008, (b3.f_2) (row, c, changed) -> {
                    DashboardComposables.CheckRow(result.check, null, (O.p_2) c, 0);
                    // A failed check shows "Needs attention: " followed by its current value.
                    ScreenComposables.text(result.passed ? "Passed" : "Needs attention: " + result.getCurrentValue(),
                            (O.p_2) c);
                    return Unit.INSTANCE;
                }, true), 3);
            }
        }
        return Unit.INSTANCE;
    }
}
