// Stands in for androidx.compose.ui.graphics.Brush under another renamed name (code in BrushBase).
package unnamed;

public abstract class BrushFill extends BrushBase {
}
