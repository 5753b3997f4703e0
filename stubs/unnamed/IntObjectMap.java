// Stands in for androidx.collection.MutableIntObjectMap under a renamed name (only its capacity constructor is called).
package unnamed;

public class IntObjectMap {
    public IntObjectMap(int initialCapacity) {
    }
}
