// Stands in for androidx.compose.ui.focus.FocusRequesterModifierNode under a renamed name (a DelegatableNode, joined to ModifierNodeMarker).
package unnamed;

public interface AttachTracked extends ModifierNodeMarker {
}
