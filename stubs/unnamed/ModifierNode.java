// Stands in for androidx.compose.ui.node.DelegatableNode (PlatformTextInputModifierNode) under a renamed name: its Modifier.Node.
package unnamed;

public interface ModifierNode {
    ModifierNodeBase getNode();
}
