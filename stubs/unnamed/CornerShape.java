// Stands in for androidx.compose.foundation.shape.RoundedCornerShape (CornerBasedShape) under a renamed name (code in jr0).
package unnamed;

public class CornerShape extends jr0 {
    public CornerShape(String name) {
        super(name);
    }
}
