// Holder under its R8 name (R8-merged): o is a composable called with no arguments from the theme manager's contents;
// which one the first commit does not show, so nothing is emitted.
package unnamed;

public final class tn4 {
    private tn4() {
    }

    public static void o(int flags, Composer composer) {
    }
}
