// Stands in for androidx.compose.ui.node.DelegatingNode under another renamed name (code in DelegatingNodeBase).
package unnamed;

public abstract class BaseNode extends DelegatingNodeBase {
}
