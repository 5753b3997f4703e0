// Holder of androidx.compose.foundation BorderStroke under a renamed name (code in i25).
package unnamed;

public final class Borders {
    private Borders() {
    }

    /** BorderStroke(width, color). */
    public static BorderStroke stroke(float width, long color) {
        return i25.b(width, color);
    }

}
