// Stands in for androidx.compose.ui.graphics.Brush under a third renamed name (code in BrushBase): a text field's cursor brush.
package unnamed;

public abstract class BrushSpec extends BrushBase {
}
