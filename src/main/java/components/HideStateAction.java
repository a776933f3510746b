package components;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * Sets a state holder: kind 18 shows (true), kind 5 flips a flag, every other kind hides (false for
 * a flag, null for a selection).
 */
public final class HideStateAction implements b3.a_2 {
    final MutableState state;
    final int kind;

    public HideStateAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        Object value = state.getValue();
        if (kind == 18) {
            state.setValue(Boolean.TRUE);
        } else if (kind == 5) {
            state.setValue(!((Boolean) value));
        } else {
            state.setValue(value instanceof Boolean ? Boolean.FALSE : null);
        }
        return Unit.INSTANCE;
    }
}
