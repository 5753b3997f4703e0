// Holder of androidx.compose.ui.layout.ContentScale constants under a renamed name (the values are ContentScales').
package unnamed;

public final class ContentScale {
    /** ContentScale.None. */
    public static final ScaleMode None = ContentScales.NONE;

    private ContentScale() {
    }
}
