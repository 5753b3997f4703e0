// Stands in for androidx.compose.ui.graphics.Brush under a renamed name (only the type is named).
package unnamed;

public abstract class Brush {
}
