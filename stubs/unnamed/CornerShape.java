// Stands in for androidx.compose.foundation.shape.RoundedCornerShape (CornerBasedShape) under a renamed name (code in jr0); copy gives the shape with the given corners replaced.
package unnamed;

public class CornerShape extends jr0 implements u54, RoundShape, yr3, CornerSheet {
    public CornerShape(String name) {
        super(name);
    }

    /** CornerBasedShape.copy(topStart, topEnd, bottomEnd, bottomStart) with a default mask: a null corner keeps the shape's own. */
    public static CornerShape copy(Shape shape, CornerValue topStart, CornerValue topEnd, CornerValue bottomEnd,
                                   CornerValue bottomStart, int mask) {
        return new CornerShape(shape + " corners " + topStart + "," + topEnd + "," + bottomEnd + "," + bottomStart);
    }
}
