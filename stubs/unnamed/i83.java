// Stands in for androidx.compose.foundation.gestures.Orientation under its R8 name.
package unnamed;

public enum i83 {
    Vertical,
    Horizontal
}
