// Renamed holder of androidx.compose.material3 MaterialTheme(colorScheme, shapes, typography, content): provides the three locals to the content.
package unnamed;

public final class ThemeHost {
    private ThemeHost() {
    }

    public static void provide(Object colors, Object shapes, Object typography, Object content, Composer composer, int flags) {
        composer.provide(new Object[]{oh0.a, colors, ThemeSelectors.styleKey, shapes, lt4.a, typography},
                () -> ((kotlin.jvm.functions.Function2) content).invoke(composer, 0));
    }
}
