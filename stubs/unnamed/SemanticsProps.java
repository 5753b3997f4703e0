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

    /** role = value (ToggleSetting sets ContentDataType.Toggle through it). */
    public static void setRole(SemanticsPropertyReceiver receiver, Object role) {
        receiver.set(SemanticsKeys.ROLE, role);
    }

    /** contentDataValue = the autofill value. */
    public static void setAutofill(SemanticsPropertyReceiver receiver, AutofillEntry value) {
        receiver.set(SemanticsKeys.CONTENT_DATA_VALUE, value);
    }

    /** onFillData(action). */
    public static void setOnToggle(SemanticsPropertyReceiver receiver, Object action) {
        receiver.set(SemanticsKeys.ON_FILL_DATA, action);
    }
}
