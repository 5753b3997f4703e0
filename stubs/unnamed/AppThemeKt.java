// Renamed holder of androidx.compose.material3 MaterialTheme(colorScheme, shapes, typography, content) (code in ThemeHost).
package unnamed;

public final class AppThemeKt {
    private AppThemeKt() {
    }

    public static void AppTheme(Object colors, Object shapes, Object typography, Object content, Composer composer, int flags) {
        ThemeHost.provide(colors, shapes, typography, content, composer, flags);
    }
}
