// Holder of androidx.compose.foundation.shape CircleShape/RoundedCornerShape under a renamed name (code in ShapeFactory).
package unnamed;

public final class CornerShapes {
    public static final CornerShape CIRCLE = ShapeFactory.CIRCLE;

    private CornerShapes() {
    }

    /** The tile badge's shape (a rounded corner shape of the default radius, 4). */
    public static final CornerShape DEFAULT = jr0.rounded(4f);

    public static CornerShape rounded(float dp) {
        return ShapeFactory.rounded(dp);
    }

    public static CornerShape percent(int percent) {
        return ShapeFactory.percent(percent);
    }
}
