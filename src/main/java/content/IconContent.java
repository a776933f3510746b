package content;

import app.ui.compose.ScreenComposables;

import functions.Action0;

/** The top bar's actions (kind 2): an info button running onClick. */
public final class IconContent implements functions.Function3 {
    public final Action0 onClick;
    public final int kind;

    public IconContent(Action0 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        ScreenComposables.textButton("Info", onClick::invoke, (O.p_2) composer);
        return O2.p_2.a;
    }
}
