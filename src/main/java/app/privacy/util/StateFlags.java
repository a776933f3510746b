/*
 * Boxes a boolean and writes it into a Compose MutableState, replacing the current value.
 */
package app.privacy.util;

import androidx.compose.runtime.MutableState;

/** Sets a Boolean state. */
public final class StateFlags {
    private StateFlags() {
    }

    public static void set(MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }
}
