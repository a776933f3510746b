/*
 * Wraps one QuickWin and a b3.c_2 callback as a no-argument b3.a_2, so a click handler can later
 * hand that quickWin to onSelected.n without taking arguments.
 */
package app.privacy.ui;

import kotlin.Unit;

/**
 * Both branches pass quickWin to onSelected.n and return Unit.INSTANCE, so kind does not change
 * behavior.
 */
public final class ActionCallback implements b3.a_2 {
    public final int kind;
    public final b3.c_2 onSelected;
    public final app.privacy.model.QuickWin quickWin;

    /**
     * kind is the last argument, after onSelected and quickWin.
     */
    public ActionCallback(b3.c_2 onSelected, app.privacy.model.QuickWin quickWin, int kind) {
        this.kind = kind;
        this.onSelected = onSelected;
        this.quickWin = quickWin;
    }

    /**
     * Only kind is read before the call.
     */
    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    onSelected.n(quickWin);
                    return Unit.INSTANCE;
                }
            default:
                {
                    onSelected.n(quickWin);
                    return Unit.INSTANCE;
                }
        }
    }
}
