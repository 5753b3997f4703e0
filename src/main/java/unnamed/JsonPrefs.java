package unnamed;

import androidx.datastore.preferences.core.Preferences;

import org.json.JSONObject;

/** Reading backup JSON fields into settings. */
public final class JsonPrefs {
    private JsonPrefs() {
    }

    /** The int field, or the default when it is missing or not a number, kept within minimum..maximum. */
    public static Integer readClampedInt(JSONObject json, String name, int defaultValue, int minimum, int maximum) {
        return Ranges.coerceInt(json.optInt(name, defaultValue), minimum, maximum);
    }

    /** Stores the boolean field, or the default when it is missing or not a boolean, under the key. */
    public static void copyBoolean(JSONObject json, String name, boolean defaultValue, MutablePrefs prefs, Preferences.Key key) {
        prefs.set(key, json.optBoolean(name, defaultValue));
    }
}
