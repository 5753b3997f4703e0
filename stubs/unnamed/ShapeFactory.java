// Holder of androidx.compose.foundation.shape RoundedCornerShape/CircleShape under a renamed name (code in zr3 and jr0).
package unnamed;

public final class ShapeFactory {
    public static final CornerShape CIRCLE = zr3.a;

    private ShapeFactory() {
    }

    public static CornerShape percent(int percent) {
        return zr3.a(percent);
    }

    public static CornerShape rounded(float dp) {
        return jr0.rounded(dp);
    }
}
