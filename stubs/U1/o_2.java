package U1;

import androidx.lifecycle.ViewModelStore;

/** Stands in for ViewModelStore under its obfuscated name: holds the owner's real store. */
public final class o_2 {
    public final ViewModelStore store;

    public o_2(ViewModelStore store) {
        this.store = store;
    }
}
