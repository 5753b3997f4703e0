// Stands in for androidx.compose.ui.node.DelegatingNode under a renamed name (a Modifier.Node; the stand-in never attaches nodes).
package unnamed;

public abstract class DelegatingNodeBase extends ModifierNodeBase {
}
