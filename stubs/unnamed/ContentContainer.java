// Renamed holder of androidx.compose.foundation.layout BoxWithConstraints (code in ScreenComponentsKt.surfaceBox).
package unnamed;

public final class ContentContainer {
    private ContentContainer() {
    }

    public static void show(Object modifier, Object alignment, Object content, Composer composer, int flags, int defaults) {
        ScreenComponentsKt.surfaceBox(modifier, alignment, content, composer, flags, defaults);
    }
}
