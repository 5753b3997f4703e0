// Renamed androidx.datastore.preferences.core.Preferences.Key (final in the library): holds the real key, which MutablePreferences reads and writes.
package unnamed;

import androidx.datastore.preferences.core.Preferences;

public final class PreferenceKey {
    public final Preferences.Key key;

    public PreferenceKey(Preferences.Key key) {
        this.key = key;
    }

    @Override
    public String toString() {
        return key.toString();
    }
}
