/*
 * Sets expandedState to false once items is found empty, and otherwise leaves it alone. d builds a
 * fresh instance over the same list and state, bound to the given continuation. j runs that
 * instance's o with Unit, and o makes the check after calling O2.l_2.Y(obj).
 */
package app.privacy.ui;

import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;

public final class EmptyFlagCoroutine extends U2.j_2 implements b3.e_2 {

    public final List items;
    public final MutableState expandedState;

    public EmptyFlagCoroutine(List items, MutableState expandedState, S2.d_2 continuation) {
        super(2, continuation);
        this.items = items;
        this.expandedState = expandedState;
    }

    @Override
    public final S2.d_2 d(S2.d_2 continuation, Object obj) {
        return new EmptyFlagCoroutine(items, expandedState, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        m3.B_2 scope = (m3.B_2) obj;
        EmptyFlagCoroutine coroutine = (EmptyFlagCoroutine) d((S2.d_2) obj2, scope);
        Object unit = Unit.INSTANCE;
        coroutine.o(unit);
        return unit;
    }

    @Override
    public final Object o(Object obj) {
        O2.l_2.Y(obj);
        // A non-empty list keeps the current value.
        if (items.isEmpty()) {
            Boolean value = Boolean.FALSE;
            expandedState.setValue(value);
        }
        return Unit.INSTANCE;
    }
}
