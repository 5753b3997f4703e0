// Holder of androidx.activity.compose LocalOnBackPressedDispatcherOwner under a renamed name: no owner unless the host provides one.
package unnamed;

public final class BackDispatcherLocal {
    public static final CompositionKey m = new CompositionKey(null, (byte) 0);

    private BackDispatcherLocal() {
    }
}
