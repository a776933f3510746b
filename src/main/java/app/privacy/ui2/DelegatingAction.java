package app.privacy.ui2;

public final class DelegatingAction implements b3.a_2 {
    public final int kind;
    public final b3.a_2 action;
    public DelegatingAction(b3.a_2 action, int i) { this.kind = i; this.action = action; }
    /**
     * Every kind does the same thing: it runs the wrapped action once and returns O2.p_2.a.
     */
    @Override public final Object a() {
        switch (kind) {
            case 0: { action.a(); return O2.p_2.a; }
            case 1: { action.a(); return O2.p_2.a; }
            case 2: { action.a(); return O2.p_2.a; }
            case 3: { action.a(); return O2.p_2.a; }
            default: { action.a(); return O2.p_2.a; }
        }
    }
}
