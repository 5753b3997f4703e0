// Stands in for androidx.collection.MutableScatterSet under a renamed name: its slot elements and metadata bytes (8 a group).
package unnamed;

public class ScopeSet {
    public Object[] elements = new Object[0];
    public long[] metadata = new long[0];
}
