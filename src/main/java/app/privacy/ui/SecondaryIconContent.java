package app.privacy.ui;

import kotlin.Unit;

/** Label of IconButtonContent's button that hides its state (a dialog's dismiss button). */
public final class SecondaryIconContent {
    public static final W.a_2 icon = new W.a_2(-1650000051, (b3.f_2) (scope, c, changed) -> {
        app.ui.compose.ScreenComposables.text("Cancel", (O.p_2) c);
        return Unit.INSTANCE;
    }, false);
}
