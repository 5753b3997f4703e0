// Stands in for androidx.compose.runtime.RecomposeScopeImpl under a renamed name (see pn3).
package unnamed;

public class ScopeUpdateHolder extends pn3 {
    public Object updateBlock;
    public Object block;

    /** RecomposeScope.updateScope(block): keeps the restart block. */
    public void updateScope(Object block) {
        this.block = block;
    }

    /** RecomposeScope.invalidate: the stand-in recomposes from the root. */
    public void update() {
        if (Composer.current != null) {
            Composer.current.invalidate();
        }
    }
}
