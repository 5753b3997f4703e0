// Stands in for androidx.compose.ui.graphics.Shape (RoundedCornerShape, CircleShape, RectangleShape) under its R8 name: known by its name, nothing is drawn.
package unnamed;

public class jr0 implements ShapeSpec, ShapeToken, RoundedShape {
    public final String name;

    public jr0(String name) {
        this.name = name;
    }

    /** RoundedCornerShape(dp). */
    static CornerShape rounded(float dp) {
        return new CornerShape("rounded " + dp);
    }

    @Override
    public String toString() {
        return name;
    }
}
