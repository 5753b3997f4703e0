// Holder of androidx.compose.ui.graphics.vector path helpers under its R8 name (R8-merged holder; only the called member is here).
package unnamed;

public final class ld1 {
    private ld1() {
    }

    /** A PathBuilder started with moveTo(x, y). */
    public static qx1 h(float x, float y) {
        return new qx1();
    }

    /** R8 outline of a hashCode step: (Integer.hashCode(value) + hash) * multiplier. */
    public static int c(int value, int hash, int multiplier) {
        return (Integer.hashCode(value) + hash) * multiplier;
    }

    /** R8 outline of a string template: text followed by the number. */
    public static String i(int number, String text) {
        return text + number;
    }
}
