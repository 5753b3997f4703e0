// Stands in for androidx.compose.ui.node.DelegatableNode under its R8 name (code-free marker, like ModifierNodeMarker).
package unnamed;

public interface zw0 extends ModifierNodeMarker {
}
