package app.privacy.ui;

import kotlin.Unit;

public final class DelegatingAction implements b3.a_2 {
    public final int kind;
    public final b3.a_2 action;
    public DelegatingAction(b3.a_2 action, int i) { this.kind = i; this.action = action; }
    /**
     * Every kind does the same thing: it runs the wrapped action once and returns Unit.INSTANCE.
     */
    @Override public final Object a() {
        switch (kind) {
            case 0: { action.a(); return Unit.INSTANCE; }
            case 1: { action.a(); return Unit.INSTANCE; }
            case 2: { action.a(); return Unit.INSTANCE; }
            case 3: { action.a(); return Unit.INSTANCE; }
            default: { action.a(); return Unit.INSTANCE; }
        }
    }
}
