// Stands in for androidx.compose.ui.semantics.SemanticsPropertiesKt (R8-merged holder): the property setters callers name; also a SemanticsPropertyReceiver type (PainterModifier's receiver goes by this name).
package unnamed;

public abstract class SemanticsProps implements SemanticsPropertyReceiver {
    /** toggleableState = state. */
    public static void setToggleState(SemanticsPropertyReceiver receiver, ToggleState state) {
        receiver.set(SemanticsKeys.TOGGLEABLE_STATE, state);
    }

    /** shape = shape. */
    public static void setShape(SemanticsPropertyReceiver receiver, Sheet shape) {
        receiver.set(SemanticsKeys.SHAPE, shape);
    }
}
