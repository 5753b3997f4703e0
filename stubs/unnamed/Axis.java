// Stands in for androidx.compose.foundation.gestures.Orientation under a renamed name (Vertical first, as there).
package unnamed;

public enum Axis {
    Vertical, Horizontal
}
