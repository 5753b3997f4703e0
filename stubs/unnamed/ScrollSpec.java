// Stands in for androidx.compose.foundation.gestures' ScrollScope type an animated scroll is handed, under a renamed name (only the type is named).
package unnamed;

public class ScrollSpec {
}
