// Renamed holder of MutablePreferences.set with a boxed value (R8-outlined): hands on to the real set.
package unnamed;

public final class PreferenceWriter {
    private PreferenceWriter() {
    }

    public static void put(Object value, MutablePreferences prefs, PreferenceKey key) {
        prefs.e(key, value);
    }
}
