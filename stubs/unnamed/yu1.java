// Stands in for androidx.compose.runtime.Composer under a renamed name; the one composer, whose code is in Composer.
package unnamed;

public abstract class yu1 extends ComposerHandle {
    protected yu1(Object root) {
        super(root);
    }
}
