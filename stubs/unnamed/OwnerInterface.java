// Stands in for androidx.compose.ui.node.Owner under a renamed name (the type a layout node is attached to).
package unnamed;

public interface OwnerInterface {
}
