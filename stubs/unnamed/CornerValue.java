// Stands in for androidx.compose.foundation.shape.CornerSize under a renamed name (a corner known by its size in dp).
package unnamed;

public class CornerValue {
    public final float dp;

    public CornerValue(float dp) {
        this.dp = dp;
    }

    @Override
    public String toString() {
        return dp + "dp";
    }
}
