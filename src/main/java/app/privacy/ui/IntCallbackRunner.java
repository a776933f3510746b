/*
 * Forwards the int given at construction, boxed as an Integer, to the callback's n method each
 * time a() runs, then returns Unit.
 */
package app.privacy.ui;

import kotlin.Unit;

public final class IntCallbackRunner implements b3.a_2 {
    public final b3.c_2 $callback;
    public final int $value;

    public IntCallbackRunner(int value, b3.c_2 callback) {
        this.$callback = callback;
        this.$value = value;
    }

    @Override // b3.a_2
    public final Object a() {
        Integer boxedValue = Integer.valueOf(this.$value);
        this.$callback.n(boxedValue);
        return Unit.INSTANCE;
    }
}
