// Stands in for androidx.compose.ui.contentcapture.AndroidContentCaptureManager under a renamed name: its view and current semantics nodes by id.
package unnamed;

public class TranslationSession {
    public final android.view.View view;
    public IntObjectMap currentNodes = new IntObjectMap(0);

    public TranslationSession(android.view.View view) {
        this.view = view;
    }

    public IntObjectMap getCurrentNodes() {
        return currentNodes;
    }
}
