// Stands in for androidx.compose.ui.node.OwnerSnapshotObserver under a renamed name; observer is its SnapshotStateObserver.
package unnamed;

public class SnapshotObserver {
    public final Observer observer = new Observer();

    /** SnapshotStateObserver: runs a block (the stand-in records no reads; state changes recompose from the root). */
    public static final class Observer {
        public void observeReads(Object scope, Object onValueChanged, kotlin.jvm.functions.Function0<?> block) {
            block.invoke();
        }
    }
}
