// Stands in for androidx.compose.runtime.Applier under a renamed name (an Operation's applier).
package unnamed;

public interface RenderState {
    /** apply(block, value): runs block on the applier's current node with value (UpdateNode). */
    void apply(Function2 block, Object value);
}
