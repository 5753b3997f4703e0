// Stands in for androidx.compose.ui.graphics.Matrix (a 4x4 column-major float array) under a renamed name: the members CursorAnchorInfoUpdater calls.
package unnamed;

public final class MatrixOps {
    private MatrixOps() {
    }

    /** Matrix(): the identity. */
    public static float[] create() {
        float[] values = new float[16];
        reset(values);
        return values;
    }

    /** Matrix.reset(): back to the identity. */
    public static void reset(float[] values) {
        java.util.Arrays.fill(values, 0f);
        values[0] = 1f;
        values[5] = 1f;
        values[10] = 1f;
        values[15] = 1f;
    }

    /** Matrix.translate(x, y) (z 0): pre-multiplies a translation. */
    public static void translate(float[] v, float x, float y) {
        v[12] += v[0] * x + v[4] * y;
        v[13] += v[1] * x + v[5] * y;
        v[14] += v[2] * x + v[6] * y;
        v[15] += v[3] * x + v[7] * y;
    }
}
