// Renamed holder of androidx.compose.ui.layout.ContentScale.Fit (Image's default scale) as a tagged object; nothing is drawn here.
package unnamed;

public final class DoKt {
    public static final Marker DEFAULT_SCALE = new Marker((byte) 0);

    private DoKt() {
    }
}
