// Stands in for androidx.compose.ui.input.pointer.PointerIcon under a renamed name; no member is called.
package unnamed;

public interface PointerIcon {
}
