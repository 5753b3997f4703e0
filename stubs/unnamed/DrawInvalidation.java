// Renamed holder of androidx.compose.ui.node.DrawModifierNodeKt.invalidateDraw: the stand-in never draws, so there is nothing to redo.
package unnamed;

public final class DrawInvalidation {
    private DrawInvalidation() {
    }

    public static void invalidate(Object node) {
    }
}
