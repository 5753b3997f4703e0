// Holder of androidx.compose.foundation.shape ZeroCornerSize under a renamed name.
package unnamed;

public final class ShapeConstants {
    public static final CornerValue zeroCorner = new CornerValue(0f);

    private ShapeConstants() {
    }
}
