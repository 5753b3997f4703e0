// Stands in for androidx.collection's ScatterMap constants under a renamed holder: the metadata of an empty map (EmptyGroup).
package unnamed;

public final class MapDefaults {
    private MapDefaults() {
    }

    public static final long[] EMPTY_METADATA = {0x80808080808080FFL};
}
