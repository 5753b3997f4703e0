// Stands in for androidx.compose.runtime.Applier under a renamed name: moves up and down the node tree it applies changes to.
package unnamed;

public interface NodeBuilder {
    /** up(). */
    void reset();

    /** down(node). */
    void descend(Object node);
}
