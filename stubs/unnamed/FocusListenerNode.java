// Stands in for androidx.compose.ui.focus.FocusRequesterModifierNode-like marker interface under a renamed name (no member).
package unnamed;

public interface FocusListenerNode extends ModifierNodeMarker {
}
