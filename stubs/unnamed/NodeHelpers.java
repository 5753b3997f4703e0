// Renamed holder of androidx.compose.runtime's outlined Updater.set of the composite key hash (code in ComposerKt).
package unnamed;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void setCompositeKeyHash(int keyHash, Composer composer, zj0 setter, Composer same) {
        ComposerKt.set(setter, composer, keyHash);
        ComposerKt.applyCompositeKey(composer);
    }
}
