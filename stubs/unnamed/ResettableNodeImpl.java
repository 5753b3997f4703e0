// Stands in for a Compose Modifier.Node under a renamed name: a resettable node holding an enabled flag (the stand-in never attaches nodes).
package unnamed;

public class ResettableNodeImpl extends ModifierNodeBase implements ResettableNode {
    public final State state = new State();

    public static final class State {
        public boolean enabled = true;
    }

    @Override
    public void reset() {
    }
}
