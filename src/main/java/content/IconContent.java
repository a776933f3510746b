/*
 * Draws one "Info" text button whose click invokes onClick through a method reference, then
 * returns Unit.
 */
package content;

import app.ui.compose.ScreenComposables;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The top bar's actions (kind 2): an info button running onClick. */
public final class IconContent implements Function3 {
    public final Function0 onClick;
    public final int kind;

    public IconContent(Function0 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        ScreenComposables.textButton("Info", onClick::invoke, (O.p_2) composer);
        return Unit.INSTANCE;
    }
}
