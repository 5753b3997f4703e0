// Holder of androidx.compose.foundation.shape RoundedCornerShape/CircleShape under a renamed name (code in zr3 and jr0).
package unnamed;

public final class ShapeFactory {
    public static final CornerShape CIRCLE = zr3.a;

    private ShapeFactory() {
    }

    public static CornerShape percent(int percent) {
        return zr3.a(percent);
    }

    public static CornerShape rounded(float dp) {
        return jr0.rounded(dp);
    }

    /** The outlined Updater.set of the composite key hash (code in NodeHelpers). */
    public static void updateKeyHash(int keyHash, Composer composer, NodeSetter setter, Composer same) {
        NodeHelpers.setCompositeKeyHash(keyHash, composer, setter, same);
    }

    /** The outlined end of a Row node's setup: sets the row's modifier, then gives RowScope.weight(weight, fill) for its child. */
    public static Modifier weightedRowModifier(Composer composer, Modifier materialized, NodeSetter setModifier, float weight, boolean fill) {
        NodeUpdater.set(setModifier, composer, materialized);
        return new ThemeSpacing(weight, fill);
    }
}
