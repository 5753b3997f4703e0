// Renamed R8-merged holder of androidx.compose.foundation.layout Spacer (code in r22) and androidx.compose.ui.res painterResource (code in PainterLoader).
package unnamed;

public final class SpacerHelper {
    private SpacerHelper() {
    }

    /** Spacer(modifier). */
    public static void spacer(Composer composer, Object modifier) {
        r22.d(composer, modifier);
    }

    /** painterResource(id). */
    public static Painter2 loadPainter(int id, Composer composer, int flags) {
        return PainterLoader.resource(id, composer, flags);
    }
}
