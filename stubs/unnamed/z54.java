// Holder of androidx.compose.material3 LocalShapes under its R8 name: the one shapes local, ThemeSelectors.styleKey.
package unnamed;

public final class z54 {
    public static final LocalKey a = ThemeSelectors.styleKey;

    private z54() {
    }
}
