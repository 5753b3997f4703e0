// Holder of androidx.compose.ui.graphics.vector DefaultFillType (PathFillType.NonZero, 0) under a renamed name.
package unnamed;

public final class Dimens {
    public static final int a = VectorDefaults.fillType;
    public static final int defaultFillType = VectorDefaults.fillType;
    public static final int defaultSize = VectorDefaults.fillType;

    private Dimens() {
    }
}
