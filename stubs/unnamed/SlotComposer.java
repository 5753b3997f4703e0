// Stands in for androidx.compose.runtime.Composer under a renamed name; the one composer, whose code is in Composer.
package unnamed;

public abstract class SlotComposer extends yu1 {
    protected SlotComposer(Object root) {
        super(root);
    }
}
