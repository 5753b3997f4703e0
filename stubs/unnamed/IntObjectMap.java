// Stands in for androidx.collection.MutableIntObjectMap under a renamed name backed here by a HashMap.
package unnamed;

public class IntObjectMap {
    private final java.util.HashMap<Integer, Object> map = new java.util.HashMap<>();

    public IntObjectMap(int initialCapacity) {
    }

    public Object get(int key) {
        return map.get(key);
    }

    public void set(int key, Object value) {
        map.put(key, value);
    }
}
