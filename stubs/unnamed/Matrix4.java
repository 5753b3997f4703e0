// Stands in for androidx.compose.ui.graphics.Matrix (a value class over a float[16]) under a renamed name.
package unnamed;

public final class Matrix4 {
    public final float[] values;

    public Matrix4(float[] values) {
        this.values = values;
    }
}
