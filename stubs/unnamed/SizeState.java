// Stands in for a MutableState of a packed size (the outlined label's size) under a renamed name.
package unnamed;

public class SizeState {
    public Object value = new PackedSize(0L);

    public Object get() {
        return value;
    }
}
