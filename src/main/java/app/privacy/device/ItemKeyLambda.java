package app.privacy.device;

import app.privacy.data.KeySelector;

import java.util.List;

/**
 * The key of the list element at an index, as the selector gives it.
 */
public final class ItemKeyLambda implements b3.c_2 {
    public final KeySelector selector;
    public final int kind;
    public final List items;

    public ItemKeyLambda(KeySelector selector, int kind, List items) {
        this.selector = selector;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object n(Object index) {
        return selector.n(items.get(((Number) index).intValue()));
    }
}
