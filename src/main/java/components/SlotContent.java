/*
 * Draws one text chosen by kind. Kind 3 shows a CheckType's weight, so a weight of 5 reads "5
 * pts"; any other kind reads the snackbar data current in value and shows its message.
 */
package components;

import app.ui.compose.ScreenComposables;
import kotlin.Unit;

/** Kind 3: a check's weight badge; kind 4: the snackbar host of a SnackbarHostState. */
public final class SlotContent implements b3.e_2 {
    final int kind;
    final Object value;

    public SlotContent(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        if (kind == 3) {
            ScreenComposables.text(((model.CheckType) value).weight + " pts", (O.p_2) composer);
        } else {
            Object shown = ((L.c3_2) value).currentSnackbarData.getValue();
            // With no snackbar data current, nothing is drawn.
            if (shown != null) {
                ScreenComposables.text(((L.a3_2) shown).getMessage(), (O.p_2) composer);
            }
        }
        return Unit.INSTANCE;
    }
}
