// Stands in for SaveableStateHolderImpl's RegistryHolder under a renamed name: the registry kept for one key, which it saves into the holder's map.
package unnamed;

import java.util.Map;

public class RegistryEntry implements ParentRegistry {
    public final ChildRegistry registry;

    public RegistryEntry(ChildRegistry registry) {
        this.registry = registry;
    }

    @Override
    public boolean canBeSaved(Object value) {
        return registry.canBeSaved(value);
    }

    @Override
    public Map performSave() {
        return registry.performSave();
    }

    /** saveTo(map, key): an empty save leaves no entry. */
    public void saveTo(Map map, Object key) {
        Map saved = performSave();
        if (saved.isEmpty()) {
            map.remove(key);
        } else {
            map.put(key, saved);
        }
    }
}
