/*
 * Reports enabled from the enabled flag in the node's state; a node that is not a
 * ResettableNodeImpl throws ClassCastException.
 */
package unnamed;

public final class ViewVisibility implements Enableable {
    public static final SentinelKey KEY = new SentinelKey((byte) 26);
    public final ResettableNode node;

    public ViewVisibility(ResettableNode node) {
        this.node = node;
    }

    @Override
    public final boolean isEnabled() {
        return ((ResettableNodeImpl) this.node).state.enabled;
    }
}
