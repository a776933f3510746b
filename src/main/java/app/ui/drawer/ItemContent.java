/*
 * Card body for one CheckResult, called with scope, composer and change flags. It reads the
 * Context from the composition, shows the check type's title string, then either Passed or the
 * deducted points.
 */
package app.ui.drawer;

import android.content.Context;

import app.ui.compose.ScreenComposables;

import kotlin.Unit;
import model.CheckResult;

/** Card content (kind 2) of one check result: its title and what it costs. */
public final class ItemContent implements b3.f_2 {
    public final CheckResult item;
    public final int kind;

    public ItemContent(CheckResult item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changed) {
        O.p_2 composer = (O.p_2) composerArg;
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        ScreenComposables.title(context.getString(item.type.titleRes), composer);
        // A failing result whose penalty is 15 shows "-15 points". A passed result shows Passed
        // whatever its penalty.
        ScreenComposables.text(item.passed ? "Passed" : "-" + item.penalty() + " points", composer);
        return Unit.INSTANCE;
    }
}
