// Stands in for androidx.compose.runtime.ComposeNodeLifecycleCallback under a renamed name (onRelease only is called).
package unnamed;

public interface NodeLifecycleCallback {
    void onRelease();
}
