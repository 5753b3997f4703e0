// Holder of androidx.compose.ui.graphics.PathFillType under its R8 name.
package unnamed;

public final class iw4 {
    /** PathFillType.NonZero. */
    public static final int a = 0;

    private iw4() {
    }
}
