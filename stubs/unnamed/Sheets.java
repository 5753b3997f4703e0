// Holder of androidx.compose.foundation.shape CircleShape under a renamed name (the one circle is zr3.a).
package unnamed;

public final class Sheets {
    public static final CornerShape DEFAULT = zr3.a;

    private Sheets() {
    }
}
