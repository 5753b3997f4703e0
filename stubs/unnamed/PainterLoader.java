// Renamed holder of androidx.compose.ui.res.painterResource (code in r22).
package unnamed;

public final class PainterLoader {
    private PainterLoader() {
    }

    public static Painter2 resource(int id, Composer composer, int flags) {
        return r22.x(id, composer, flags);
    }
}
