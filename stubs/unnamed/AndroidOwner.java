// Stands in for androidx.compose.ui.platform.AndroidComposeView (the Owner) under a renamed name.
package unnamed;

public class AndroidOwner {
    private final SnapshotObserver snapshotObserver = new SnapshotObserver();

    public SnapshotObserver getSnapshotObserver() {
        return snapshotObserver;
    }
}
