// Holder of androidx.compose.material3 ButtonDefaults under its R8 name: the content paddings and buttonColors (no colours are drawn).
package unnamed;

public final class e90 {
    /** ButtonDefaults.ContentPadding. */
    public static final u93 a = new u93(24.0F, 8.0F, 24.0F, 8.0F);
    /** ButtonDefaults.TextButtonContentPadding. */
    public static final u93 b = new u93(12.0F, 8.0F, 12.0F, 8.0F);

    private e90() {
    }

    /** buttonColors(containerColor, contentColor) (no colours are drawn). */
    public static d90 a(long containerColor, long contentColor, Composer composer) {
        return new d90(containerColor, contentColor);
    }

    /** buttonColors(containerColor, contentColor) with the other colours defaulted. */
    public static d90 g(long containerColor, long contentColor, Composer composer, int defaults) {
        return new d90(containerColor, contentColor);
    }
}
