// Holder of androidx.compose.material3 MaterialTheme(colorScheme, shapes, typography, content) under its R8 name (code in ThemeHost).
package unnamed;

public final class as2 {
    private as2() {
    }

    public static void b(Object colors, Object shapes, Object typography, Object content, Composer composer, int flags) {
        ThemeHost.provide(colors, shapes, typography, content, composer, flags);
    }
}
