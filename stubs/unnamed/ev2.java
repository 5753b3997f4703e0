// Stands in for androidx.compose.ui.node.ModifierNodeElement under its R8 name: f() = create(), h(node) = update(node) (code in ModifierNodeElement).
package unnamed;

public abstract class ev2 extends ModifierNodeElement {
    public abstract yu2 f();

    public abstract void h(yu2 node);

    @Override
    public ModifierNodeBase create() {
        return f();
    }

    @Override
    public void update(ModifierNodeBase node) {
        h((yu2) node);
    }
}
