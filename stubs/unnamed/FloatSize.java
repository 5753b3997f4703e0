// Stands in for androidx.compose.ui.geometry.Size (width and height) under a renamed name.
package unnamed;

public final class FloatSize {
    public final float width;
    public final float height;

    public FloatSize(float width, float height) {
        this.width = width;
        this.height = height;
    }
}
