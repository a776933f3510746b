/*
 * For each check result in issues, n passes the list object, the result's check and a row lambda
 * to x.g_2.E. The row draws the string e3.a_2.I gives for the check's titleRes, followed by the
 * penalty.
 */
package common;

import app.ui.compose.ScreenComposables;

import java.util.List;

import kotlin.Unit;
import model.CheckResult;

/** The score tab's list: one row per check result that costs points, with its penalty. */
public final class IssueListContent implements b3.c_2 {
    final int kind;
    final List issues;

    public IssueListContent(int kind, List issues) {
        this.kind = kind;
        this.issues = issues;
    }

    @Override
    public final Object n(Object list) {
        for (Object item : issues) {
            CheckResult result = (CheckResult) item;
            x.g_2.E((x.g_2) list, result.check, new W.a_2(-1650000030, (b3.f_2) (row, cc, changed) -> {
                O.p_2 c = (O.p_2) cc;
                // The text is title, colon, minus sign and penalty, so a penalty of 5 reads
                // "Title: -5".
                ScreenComposables.text(e3.a_2.I(result.check.titleRes, c) + ": -" + result.penalty(), c);
                return Unit.INSTANCE;
            }, true), 3);
        }
        return Unit.INSTANCE;
    }
}
