// Stands in for an empty alignment-line map (emptyMap()) under another renamed holder (the map is EmptyLines').
package unnamed;

public final class AlignmentLineMaps {
    private AlignmentLineMaps() {
    }

    public static final java.util.Map EMPTY = EmptyLines.INSTANCE;
}
