// Holder of androidx.compose.foundation.shape RoundedCornerShape/CircleShape under its R8 name.
package unnamed;

public final class zr3 {
    /** CircleShape. */
    public static final jr0 a = new jr0("circle");

    private zr3() {
    }
}
