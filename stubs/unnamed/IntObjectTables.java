// Stands in for androidx.collection.IntObjectMapKt (emptyIntObjectMap) under a renamed name.
package unnamed;

public final class IntObjectTables {
    public static final IntObjectTable EMPTY = new IntObjectTable();

    private IntObjectTables() {
    }
}
