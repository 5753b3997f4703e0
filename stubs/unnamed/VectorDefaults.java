// Holder of androidx.compose.ui.graphics.vector DefaultFillType (PathFillType.NonZero) under a renamed name.
package unnamed;

public final class VectorDefaults {
    public static final int fillType = 0;

    private VectorDefaults() {
    }
}
