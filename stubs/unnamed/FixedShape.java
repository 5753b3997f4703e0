// Holder of androidx.compose.foundation.shape CircleShape under a renamed name (the one circle is zr3.a).
package unnamed;

public final class FixedShape {
    public static final CornerShape INSTANCE = zr3.a;

    private FixedShape() {
    }
}
