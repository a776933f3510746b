/*
 * Holds two fixed composable slots: the title and body text of the dialog that confirms clearing
 * history.
 */
package screens;

import app.ui.compose.ScreenComposables;
import kotlin.Unit;

/** Title and text of the clear-history confirmation. */
public final class ClearHistorySlots {
    /**
     * Each slot has its own constant key and is built once, when the class loads.
     */
    public static final W.a_2 title = new W.a_2(-1650000001, (b3.e_2) (c, changed) -> {
        ScreenComposables.text("Clear history?", (O.p_2) c);
        return Unit.INSTANCE;
    }, false);

    public static final W.a_2 text = new W.a_2(-1650000002, (b3.e_2) (c, changed) -> {
        ScreenComposables.text("All saved score snapshots will be deleted.", (O.p_2) c);
        return Unit.INSTANCE;
    }, false);

    private ClearHistorySlots() {
    }
}
