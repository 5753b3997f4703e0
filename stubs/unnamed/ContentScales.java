// Holder of androidx.compose.ui.layout.ContentScale constants under a renamed name.
package unnamed;

public final class ContentScales {
    public static final String CROP = "crop";

    private ContentScales() {
    }

    /** ContentScale.Crop under its lower-case name. */
    public static final String crop = CROP;
}
