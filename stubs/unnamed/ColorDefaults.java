// Renamed holder of the default androidx.compose.animation.core spring() spec an interpolating stop runs with (SpringSpec stand-in: kept, not animated).
package unnamed;

public final class ColorDefaults {
    /** spring() with its default damping ratio (1), stiffness (1500) and no visibility threshold. */
    public static final SpringSpec defaultSpec = new SpringSpec(1f, 1500f, null);

    private ColorDefaults() {
    }
}
