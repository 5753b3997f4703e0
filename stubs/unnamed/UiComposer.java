// Stands in for androidx.compose.runtime.Composer under a renamed name; the one composer, whose code is in Composer.
package unnamed;

public abstract class UiComposer extends Composer {
    protected UiComposer(Object root) {
        super(root);
    }
}
