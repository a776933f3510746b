package app.privacy.util;

/** Sets a Boolean state. */
public final class StateFlags {
    private StateFlags() {
    }

    public static void set(O.b0_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }
}
