// Stands in for the measure policy SubcomposeLayout's state makes from its measure block (LayoutNode.NoIntrinsicsMeasurePolicy
// with its error text) under a renamed name; nothing is measured here.
package unnamed;

public class Task {
    public final Session state;
    public final ComposeFunction2 block;
    public final String error;

    public Task(Session state, ComposeFunction2 block, String error) {
        this.state = state;
        this.block = block;
        this.error = error;
    }
}
