// Stands in for androidx.compose.runtime.collection.MutableVector under a renamed name (the one of host views): the items array and the size in use.
package unnamed;

public class ViewCollection {
    public Object[] items = new Object[16];
    public int size;
}
