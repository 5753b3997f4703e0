// Holder of androidx.lifecycle.compose LocalLifecycleOwner under a renamed name (no default owner).
package unnamed;

public final class LifecycleLocal {
    public static final LocalKey local = new LocalKey(null, (byte) 1);

    private LifecycleLocal() {
    }
}
