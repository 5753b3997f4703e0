// Stands in for androidx.compose.ui.graphics.Brush (a text field's cursor brush) under another renamed name (code in BrushBase).
package unnamed;

public abstract class PaddingSpec extends BrushSpec {
}
