/*
 * Holds a static slot whose lambda ignores its scope and change arguments and only emits the text
 * "Show".
 */
package app.privacy.ui;

import kotlin.Unit;

/** Label of IconButtonContent's kind-0 button. */
public final class PrimaryIconContent {
    public static final W.a_2 icon = new W.a_2(-1650000050, (b3.f_2) (scope, c, changed) -> {
        app.ui.compose.ScreenComposables.text("Show", (O.p_2) c);
        return Unit.INSTANCE;
    }, false);
}
