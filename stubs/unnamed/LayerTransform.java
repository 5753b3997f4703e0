// Stands in for androidx.compose.ui.graphics.GraphicsLayerScope under a renamed name (the setters OffsetScaleAction and LayerBlock call; nothing is drawn here).
package unnamed;

public interface LayerTransform {
    void setOffset(float offset);

    void setScale(float scale);

    void setAlpha(float alpha);
}
