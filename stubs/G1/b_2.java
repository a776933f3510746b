package G1;

import androidx.datastore.preferences.core.Preferences;

/** MutablePreferences under its other obfuscated name, with setUnchecked. */
public final class b_2 extends MutablePreferences {
    public b_2(Preferences preferences) {
        super(preferences);
    }

    /** setUnchecked */
    public void e(d_2 key, Object value) {
        d(key, value);
    }
}
