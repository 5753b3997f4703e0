// Holder under its R8 name (R8-merged); only the kotlin.collections members (CollectionsKt) are here, handed on to the real ones.
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public class yg0 {
    /** collectionSizeOrDefault. */
    public static int w(Iterable elements, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(elements, defaultSize);
    }

    /** listOf(vararg). */
    public static List P(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** listOf(element). */
    public static List O(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** throwIndexOverflow. */
    public static void h0() {
        CollectionsKt.throwIndexOverflow();
    }

    /** The app's home background (R8-merged here; code in HomeBackgroundLayer). */
    public static void i(DirectoryRef type, java.io.File file, ControlTypeSetting preset, zu2 modifier, int revision, Composer composer,
                         int flags, int defaults) {
        HomeBackgroundLayer.show(type, file, preset, modifier, composer);
    }

    /** Modifier.graphicsLayer(block): nothing is drawn, the chain is unchanged. */
    public static UiModifier J(zu2 m, Object block) {
        return ModifierElement.of(m, null);
    }
}
