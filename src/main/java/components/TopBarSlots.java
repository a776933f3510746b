/*
 * Holds one static composable lambda, created at class load, that draws the fixed "Privamatic"
 * title.
 */
package components;

import app.ui.compose.ScreenComposables;
import kotlin.Unit;

/** Title of the dashboard top bar. */
public final class TopBarSlots {
    public static final W.a_2 title = new W.a_2(-1650000021, (b3.e_2) (c, changed) -> {
        ScreenComposables.title("Privamatic", (O.p_2) c);
        return Unit.INSTANCE;
    }, false);

    private TopBarSlots() {
    }
}
