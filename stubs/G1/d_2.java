package G1;

import androidx.datastore.preferences.core.Preferences;

/** Stands in for Preferences.Key under its obfuscated name: holds the real key of that name. */
public final class d_2 {
    public final Preferences.Key<Object> key;

    public d_2(String name) {
        key = new Preferences.Key<>(name);
    }
}
