package app.privacy.ui;

import kotlin.Unit;

/** Kind 1: a new state holding -1, kind 2: a new state holding false, kind 3: nothing; other kinds return the kind (the pager's page count). */
public final class ConstantLambda implements b3.a_2 {
    public final int kind;

    public ConstantLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 1:
                return O.d_2.M(-1, O.W_2.i);
            case 2:
                return O.d_2.M(Boolean.FALSE, O.W_2.i);
            case 3:
                return Unit.INSTANCE;
            default:
                return kind;
        }
    }
}
