// Stands in for androidx.compose.foundation.layout.BoxWithConstraintsScope under a renamed name: the incoming maximum height in dp.
package unnamed;

public class ConstraintsScope {
    public final float maxHeight;

    public ConstraintsScope(float maxHeight) {
        this.maxHeight = maxHeight;
    }
}
