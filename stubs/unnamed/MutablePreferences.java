// Renamed androidx.datastore.preferences.core.MutablePreferences (final in the library), as the settings edit bodies read it: MutablePrefs with the keys they name (PreferenceKey) and set under its R8 names e and f.
package unnamed;

public class MutablePreferences extends MutablePrefs {
    public MutablePreferences(androidx.datastore.preferences.core.MutablePreferences real) {
        super(real);
    }

    public Object get(PreferenceKey key) {
        return get(key.key);
    }

    public Object remove(PreferenceKey key) {
        return remove(key.key);
    }

    public void e(PreferenceKey key, Object value) {
        set(key.key, value);
    }

    public void f(PreferenceKey key, Object value) {
        set(key.key, value);
    }
}
