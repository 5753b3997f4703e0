// Stands in for the ComposeUiNode setter type under another renamed name (NodeSetter implements it; code in zj0).
package unnamed;

public interface Me {
}
