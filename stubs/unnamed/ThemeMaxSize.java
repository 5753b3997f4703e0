// Stands in for androidx.compose.foundation.shape.RoundedCornerShape under a renamed name (code in jr0).
package unnamed;

public final class ThemeMaxSize extends CornerShape {
    public final float radius;

    public ThemeMaxSize(float radius) {
        super("rounded");
        this.radius = radius;
    }
}
