package app.privacy.data;

import data.CheckPoints;

import model.CheckResult;

/**
 * The stable list key of an element: kind 2 a check result's type name, other kinds a
 * snapshot deduction's check name.
 */
public final class KeySelector implements b3.c_2 {
    public final int kind;

    public KeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object n(Object item) {
        if (kind == 2) {
            return ((CheckResult) item).type.name();
        }
        return ((CheckPoints) item).check;
    }
}
