// Renamed androidx.datastore.preferences.core.MutablePreferences (final in the library): hands every call on to a real one.
package unnamed;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

public class MutablePrefs {
    public final MutablePreferences real;

    public MutablePrefs(MutablePreferences real) {
        this.real = real;
    }

    public void set(Preferences.Key key, Object value) {
        real.set(key, value);
    }

    public Object remove(Preferences.Key key) {
        return real.remove(key);
    }

    public Object get(Preferences.Key key) {
        return real.get(key);
    }
}
