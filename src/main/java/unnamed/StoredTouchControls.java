package unnamed;

import com.normebex.emucorer.data.CustomTouchControlLibrary;

/** The touch-control library's stored JSON form, for the Kotlin code (MainViewModel's blocks, AppPreferences; its companion is reached from Java). */
public final class StoredTouchControls {
    private StoredTouchControls() {
    }

    public static CustomTouchControlLibrary fromJson(String json) {
        return CustomTouchControlLibrary.Companion.fromJson(json);
    }

    static String toJson(CustomTouchControlLibrary library) {
        return CustomTouchControlLibrary.json.encodeToString(CustomTouchControlLibrary.Companion.serializer(), library);
    }
}
