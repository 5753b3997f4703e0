// Stands in for androidx.compose.ui.graphics.Brush under a renamed name: applyTo(size, paint, alpha) is applyAlpha(alpha, size, paint).
package unnamed;

public abstract class BrushBase {
    public abstract void applyAlpha(float alpha, long targetSize, DrawStyle drawStyle);
}
