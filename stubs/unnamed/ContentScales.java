// Holder of androidx.compose.ui.layout.ContentScale constants under a renamed name.
package unnamed;

public final class ContentScales {
    public static final ScaleMode CROP = new ScaleMode() {
        @Override
        public String toString() {
            return "crop";
        }
    };

    /** ContentScale.Fit. */
    public static final ScaleMode FIT = new ScaleMode() {
        @Override
        public String toString() {
            return "fit";
        }
    };

    /** ContentScale.None. */
    public static final ScaleMode NONE = new ScaleMode() {
        @Override
        public String toString() {
            return "none";
        }
    };

    private ContentScales() {
    }

    /** ContentScale.Crop under its lower-case name. */
    public static final ScaleMode crop = CROP;
}
