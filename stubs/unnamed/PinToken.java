// Stands in for androidx.compose.ui.layout.PinnableContainer (and its PinnedHandle's release) under a renamed name.
package unnamed;

public interface PinToken {
    void pin();

    void release();
}
