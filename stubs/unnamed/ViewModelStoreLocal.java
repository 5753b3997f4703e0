// Holder of androidx.lifecycle.viewmodel.compose LocalViewModelStoreOwner under a renamed name (no default owner).
package unnamed;

public final class ViewModelStoreLocal {
    public static final LocalKey local = new LocalKey(null, (byte) 1);

    private ViewModelStoreLocal() {
    }
}
