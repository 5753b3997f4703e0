// Stands in for androidx.compose.ui.graphics.Brush under a renamed name (a text field's cursor brush; nothing is drawn).
package unnamed;

public class BrushSpec {
}
