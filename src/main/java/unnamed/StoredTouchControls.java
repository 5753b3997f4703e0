package unnamed;

import com.normebex.emucorer.data.CustomTouchControlLibrary;

/** The touch-control library's stored JSON form, for MainViewModel's Kotlin blocks (its companion is reached from Java). */
final class StoredTouchControls {
    private StoredTouchControls() {
    }

    static CustomTouchControlLibrary fromJson(String json) {
        return CustomTouchControlLibrary.Companion.fromJson(json);
    }

    static String toJson(CustomTouchControlLibrary library) {
        return CustomTouchControlLibrary.json.encodeToString(CustomTouchControlLibrary.Companion.serializer(), library);
    }
}
