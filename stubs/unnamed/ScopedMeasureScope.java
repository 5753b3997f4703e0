// Stands in for SubcomposeLayout's measure scope wrapper (the layout state with the subcompose scope) under a renamed name.
package unnamed;

public final class ScopedMeasureScope implements SubcomposeScope {
    public final LayoutState state;
    public final SubcomposeScope scope;

    public ScopedMeasureScope(LayoutState state, SubcomposeScope scope) {
        this.state = state;
        this.scope = scope;
    }
}
