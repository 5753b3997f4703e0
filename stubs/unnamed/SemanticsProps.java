// Stands in for androidx.compose.ui.semantics.SemanticsPropertiesKt (R8-merged holder): the property setters callers name.
package unnamed;

public abstract class SemanticsProps {
    /** toggleableState = state. */
    public static void setToggleState(SemanticsPropertyReceiver receiver, ToggleState state) {
        receiver.set(SemanticsKeys.TOGGLEABLE_STATE, state);
    }

    /** shape = shape. */
    public static void setShape(SemanticsPropertyReceiver receiver, Sheet shape) {
        receiver.set(SemanticsKeys.SHAPE, shape);
    }
}
