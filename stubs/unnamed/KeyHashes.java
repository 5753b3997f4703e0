// Renamed holder of the outlined SetCompositeKeyHash update of a layout node emission (code in NodeHelpers).
package unnamed;

public final class KeyHashes {
    private KeyHashes() {
    }

    public static void setKeyHash(int keyHash, Composer composer, zj0 setter, Composer same) {
        NodeHelpers.setCompositeKeyHash(keyHash, composer, setter, same);
    }

    /** currentCompositeKeyHash. */
    public static int compositeKeyHash(Composer composer) {
        return Long.hashCode(composer.compoundKeyHash);
    }
}
