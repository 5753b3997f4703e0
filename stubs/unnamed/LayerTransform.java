// Stands in for androidx.compose.ui.graphics.GraphicsLayerScope under a renamed name (the two setters OffsetScaleAction calls; nothing is drawn here).
package unnamed;

public interface LayerTransform {
    void setOffset(float offset);

    void setScale(float scale);
}
