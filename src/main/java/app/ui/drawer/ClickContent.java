/*
 * Function2 taking the composer and change flags that draws a single Menu text button; kind is
 * only stored.
 */
package app.ui.drawer;

import app.ui.compose.ScreenComposables;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The top bar's navigation icon (kind 7): a menu button running onClick. */
public final class ClickContent implements Function2 {
    public final Function0 onClick;
    public final int kind;

    public ClickContent(Function0 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // onClick::invoke adapts the Function0 to the callback type textButton takes, and the
        // result is always Unit.
        ScreenComposables.textButton("Menu", onClick::invoke, (O.p_2) composer);
        return Unit.INSTANCE;
    }
}
