/*
 * Supplies a card body that draws one clickable "Open" text, which runs the stored onClick when
 * tapped.
 */
package screens;

import app.ui.compose.ScreenComposables;
import kotlin.Unit;

/** Card content of TopBarAction: a row that runs onClick. */
public final class ActionCardContent implements b3.f_2 {
    final b3.a_2 onClick;
    final int kind;

    public ActionCardContent(b3.a_2 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        // Each call draws the same row, and the returned Unit fills the callback's Object result.
        ScreenComposables.clickableText("Open", onClick, (O.p_2) composer);
        return Unit.INSTANCE;
    }
}
