// Holder of androidx.savedstate.compose LocalSavedStateRegistryOwner under a renamed name (no default owner).
package unnamed;

public final class SavedStateLocal {
    public static final LocalKey local = new LocalKey(null, (byte) 1);

    private SavedStateLocal() {
    }
}
