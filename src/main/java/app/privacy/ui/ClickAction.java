/*
 * Turns a one-argument callback into a no-argument click handler bound to a fixed item; a() does
 * not read kind.
 */
package app.privacy.ui;

import kotlin.Unit;

/** Hands item (a tab) to callback when clicked. */
public final class ClickAction implements b3.a_2 {
    public final b3.c_2 callback;
    public final int kind;
    public final Object item;

    public ClickAction(b3.c_2 callback, int kind, Object item) {
        this.callback = callback;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object a() {
        // The callback's return value is dropped and Unit is returned.
        callback.n(item);
        return Unit.INSTANCE;
    }
}
