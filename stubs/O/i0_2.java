/* Stand-in for SnapshotMutableStateImpl (obfuscated O.i0_2): wraps real Compose snapshot state, so a
 * write is seen by the host's global write observer, which schedules the next pass. */
package O;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class i0_2<T> implements MutableState<T> {
    private final MutableState<T> state;

    public i0_2(T value) {
        state = SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override
    public T getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(T value) {
        state.setValue(value);
    }

    @Override
    public T component1() {
        return state.component1();
    }

    @Override
    public Function1<T, Unit> component2() {
        return state.component2();
    }
}
