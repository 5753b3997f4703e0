/*
 * Removes one key from a game's core option map and hands an updated settings copy to a callback.
 * The option map is copied into an insertion-ordered LinkedHashMap, the key is removed, and the
 * result is stored as the shared empty map, a singleton map or the copy itself, depending on how
 * many entries remain. Both variant branches run identical code.
 */
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ProfileRemovalTask implements Action {
    public final byte variant;
    public final BooleanCallback listener;
    public final PerGameSettings config;
    public final KeyHolder key;

    public ProfileRemovalTask(BooleanCallback callback, PerGameSettings settings, KeyHolder keyHolder, byte b) {
        variant = b;
        listener = callback;
        config = settings;
        key = keyHolder;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                kotlin.Unit unit2 = kotlin.Unit.INSTANCE;
                // Starting value, kept when removing the key leaves no entries.
                Map remaining = GameSettingsDefaults.emptyMap;
                Map merged = config.coreOptions;
                // Key taken from the holder; the task's own key field is shadowed by this local.
                String key = this.key.key;
                // Throws NullPointerException if the settings carry no option map.
                merged.getClass();
                // Removing from a copy leaves config.coreOptions itself untouched; a key that is
                // not present is a no-op, so the size stays the same.
                LinkedHashMap linkedHashMap = new LinkedHashMap(merged);
                linkedHashMap.remove(key);
                int size = linkedHashMap.size();
                if (size != 0) {
                    if (size != 1) {
                        // Two or more entries keep the mutable LinkedHashMap with its original
                        // order.
                        remaining = linkedHashMap;
                    } else {
                        // Exactly one entry left, e.g. {a, b} minus a: it is rewrapped with
                        // Collections.singletonMap, which is immutable.
                        Map.Entry entry = (Map.Entry) linkedHashMap.entrySet().iterator().next();
                        remaining = Collections.singletonMap(entry.getKey(), entry.getValue());
                        remaining.getClass();
                    }
                }
                // The reduced map is passed into PerGameSettings.copy together with config, and
                // the copy goes to the listener; nothing is returned but Unit.
                listener.accept(PerGameSettings.copy(config, null, null, null, 0, 0, null, false, 0.0f, 0, 0, null, false, 0, false, false, 0, false, 0, 0, 0, 0, false, false, false, false, false, 0, 0, 0, 0, false, false, false, false, false, false, false, false, false, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, false, false, 0, 0.0f, 0.0f, 0, 0, 0, 0, null, null, false, 0, 0, 0, 0, false, 0, 0, 0, 0, 0, false, false, 0, 0, false, false, 0, 0, 0, 0, 0, 0, 0, false, false, false, false, false, false, 0, false, false, false, 0, 0, 0, 0, 0, 0, false, false, false, false, null, null, null, 0, false, 0, false, false, false, false, false, false, false, false, false, 0, false, false, false, 0, 0, false, 0, 0, 0, 0, false, 0, false, false, 0, 0, 0, 0, remaining, null, 0L, -1, -1, -1, -1, 28671));
                return unit2;
            // Any variant other than 0 takes this branch, which repeats the steps above unchanged.
            default:
                kotlin.Unit unit22 = kotlin.Unit.INSTANCE;
                Map remaining2 = GameSettingsDefaults.emptyMap;
                Map merged2 = config.coreOptions;
                String key2 = this.key.key;
                merged2.getClass();
                LinkedHashMap linkedHashMap2 = new LinkedHashMap(merged2);
                linkedHashMap2.remove(key2);
                int size2 = linkedHashMap2.size();
                if (size2 != 0) {
                    if (size2 != 1) {
                        remaining2 = linkedHashMap2;
                    } else {
                        Map.Entry entry2 = (Map.Entry) linkedHashMap2.entrySet().iterator().next();
                        remaining2 = Collections.singletonMap(entry2.getKey(), entry2.getValue());
                        remaining2.getClass();
                    }
                }
                listener.accept(PerGameSettings.copy(config, null, null, null, 0, 0, null, false, 0.0f, 0, 0, null, false, 0, false, false, 0, false, 0, 0, 0, 0, false, false, false, false, false, 0, 0, 0, 0, false, false, false, false, false, false, false, false, false, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, false, false, 0, 0.0f, 0.0f, 0, 0, 0, 0, null, null, false, 0, 0, 0, 0, false, 0, 0, 0, 0, 0, false, false, 0, 0, false, false, 0, 0, 0, 0, 0, 0, 0, false, false, false, false, false, false, 0, false, false, false, 0, 0, 0, 0, 0, 0, false, false, false, false, null, null, null, 0, false, 0, false, false, false, false, false, false, false, false, false, 0, false, false, false, 0, 0, false, 0, 0, 0, 0, false, 0, false, false, 0, 0, 0, 0, remaining2, null, 0L, -1, -1, -1, -1, 28671));
                return unit22;
        }
    }
}
