// Stands in for androidx.compose.runtime.ComposerImpl under a renamed name: the one composer object, of every composer type.
package unnamed;

public final class ComposeRecorder extends SlotComposer {
    ComposeRecorder(Object root) {
        super(root);
    }
}
