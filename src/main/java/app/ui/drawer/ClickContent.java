package app.ui.drawer;

import app.ui.compose.ScreenComposables;

import functions.Action0;

/** The top bar's navigation icon (kind 7): a menu button running onClick. */
public final class ClickContent implements functions.Function2 {
    public final Action0 onClick;
    public final int kind;

    public ClickContent(Action0 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ScreenComposables.textButton("Menu", onClick::invoke, (O.p_2) composer);
        return O2.p_2.a;
    }
}
