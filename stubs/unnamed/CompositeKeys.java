// Renamed holder of the outlined androidx.compose.runtime Updater.set of the composite key hash (code in NodeHelpers).
package unnamed;

public final class CompositeKeys {
    private CompositeKeys() {
    }

    public static void applyKeyHash(int keyHash, Composer composer, NodeSetter setter, Composer same) {
        NodeHelpers.setCompositeKeyHash(keyHash, composer, setter, same);
    }
}
