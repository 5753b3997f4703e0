// Holder of androidx.compose.foundation.shape CircleShape/RoundedCornerShape under a renamed name (code in ShapeFactory).
package unnamed;

public final class CornerShapes {
    public static final CornerShape CIRCLE = ShapeFactory.CIRCLE;

    private CornerShapes() {
    }

    public static CornerShape rounded(float dp) {
        return ShapeFactory.rounded(dp);
    }

    public static CornerShape percent(int percent) {
        return ShapeFactory.percent(percent);
    }
}
