/*
 * a() runs the wrapped action and then sets visibleState to false, and kind 0 behaves the same as
 * every other kind.
 */
package app.privacy.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class FlagResetAction implements b3.a_2 {
    public final int kind;

    public final b3.a_2 action;
    public final MutableState visibleState;

    public FlagResetAction(b3.a_2 action, MutableState visibleState, int i) {
        this.kind = i;
        this.action = action;
        this.visibleState = visibleState;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                // The action runs first, so it still sees visibleState as it was.
                action.a();
                visibleState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            default: {
                action.a();
                visibleState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
        }
    }
}
