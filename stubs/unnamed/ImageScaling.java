// Holder of androidx.compose.ui.layout.ContentScale.Crop under a renamed name (the hub tile's image scale).
package unnamed;

public final class ImageScaling {
    public static final ScaleMode DEFAULT = ContentScales.CROP;

    private ImageScaling() {
    }
}
