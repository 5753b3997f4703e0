// Stands in for androidx.collection.MutableScatterMap under a renamed name (the holder's live registries by key); a LinkedHashMap here.
package unnamed;

public final class RegistryMap extends java.util.LinkedHashMap<Object, Object> {

    /** ScatterMap.contains(key). */
    public boolean contains(Object key) {
        return containsKey(key);
    }
}
