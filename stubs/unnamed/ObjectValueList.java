// Stands in for androidx.collection.MutableObjectList under a renamed name: a growable object list.
package unnamed;

public final class ObjectValueList {
    private final java.util.ArrayList<Object> items = new java.util.ArrayList<>();
    public int size;

    public void add(Object value) {
        items.add(value);
        size = items.size();
    }

    public Object get(int index) {
        return items.get(index);
    }

    public void clear() {
        items.clear();
        size = 0;
    }
}
