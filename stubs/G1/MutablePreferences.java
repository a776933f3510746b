package G1;

import androidx.datastore.preferences.core.Preferences;

/**
 * Stands in for DataStore's (Mutable)Preferences under the code's names (G1.b_2 is the same):
 * wraps the real preferences that DataStore emits or hands to an edit.
 */
public class MutablePreferences {
    public final Preferences preferences;
    /** preferencesMap: the code removes keys through it. */
    public final MutablePreferences a = this;

    public MutablePreferences(Preferences preferences) {
        this.preferences = preferences;
    }

    /** checkNotFrozen: the real set and remove check this themselves. */
    public void b() {
    }

    /** get */
    public Object c(d_2 key) {
        return preferences.get(key.key);
    }

    /** set */
    public void d(d_2 key, Object value) {
        ((androidx.datastore.preferences.core.MutablePreferences) preferences).set(key.key, value);
    }

    /** preferencesMap.remove */
    public Object remove(d_2 key) {
        return ((androidx.datastore.preferences.core.MutablePreferences) preferences).remove(key.key);
    }
}
