// Stands in for androidx.compose.ui.node.DelegatableNode (the marker interface node kinds extend) under a renamed name.
package unnamed;

public interface ModifierNodeMarker {
}
