// Holder of androidx.compose.ui.layout.ContentScale's companion constants under its R8 name.
package unnamed;

public final class do0 {
    private do0() {
    }

    /** ContentScale.Crop. */
    public static final ScaleMode b = ContentScales.CROP;
}
