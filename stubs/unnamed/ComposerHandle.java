// Stands in for androidx.compose.runtime.Composer under a renamed name; the one composer, whose code is in Composer.
package unnamed;

public abstract class ComposerHandle extends UiComposer {
    protected ComposerHandle(Object root) {
        super(root);
    }
}
