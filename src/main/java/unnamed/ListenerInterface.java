/*
 * A StateObserver that receives lifecycle events along with a StateOwner.
 */
package unnamed;

public interface ListenerInterface extends StateObserver {
    void onEvent(StateOwner owner, androidx.lifecycle.Lifecycle.Event event);
}
