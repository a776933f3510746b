package O1;

import androidx.lifecycle.viewmodel.CreationExtras;

/** Stands in for CreationExtras under its obfuscated name: holds the real extras. */
public final class b_2 {
    public final CreationExtras extras;

    public b_2(CreationExtras extras) {
        this.extras = extras;
    }
}
