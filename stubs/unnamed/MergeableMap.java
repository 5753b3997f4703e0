// Stands in for kotlin.collections.builders.MapBuilder (internal and final in the stdlib, so it can't be joined): a map with the builder flag MapMerger reads.
package unnamed;

public class MergeableMap extends java.util.HashMap {
    public boolean isBuilder;

    /** A mutable copy (the builder form). */
    public MergeableMap copy() {
        MergeableMap copy = new MergeableMap();
        copy.putAll(this);
        copy.isBuilder = true;
        return copy;
    }

    public void checkIsMutable() {
        if (!isBuilder) {
            throw new UnsupportedOperationException();
        }
    }
}
