// Holder of androidx.compose.foundation.shape RoundedCornerShape/CircleShape under its R8 name.
package unnamed;

public final class zr3 {
    /** CircleShape. */
    public static final CornerShape a = new CornerShape("circle");

    private zr3() {
    }

    /** RoundedCornerShape(percent). */
    public static CornerShape a(int percent) {
        return percent == 50 ? a : new CornerShape("rounded " + percent + "%");
    }

    /** RoundedCornerShape(dp). */
    public static CornerShape b(float dp) {
        return jr0.rounded(dp);
    }
}
