// Stands in for androidx.compose.ui.BiasAlignment.Horizontal under a renamed name (the alignment constants, v50, are these).
package unnamed;

public class Bias {
    public final float bias;

    public Bias(float bias) {
        this.bias = bias;
    }

    /** align(size, space, layoutDirection): the bias, mirrored right to left. */
    public int offset(int size, int space, LayoutDirection layoutDirection) {
        float b = layoutDirection == LayoutDirection.Ltr ? bias : -bias;
        return Math.round((space - size) / 2f * (1f + b));
    }
}
