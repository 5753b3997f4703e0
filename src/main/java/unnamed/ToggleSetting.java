package unnamed;

import android.view.autofill.AutofillValue;

public final class ToggleSetting extends ClickableNodeBase {
    /**
     * Read each time applySemantics runs; a null state gives autofill false.
     */
    public ToggleState state;

    public ToggleSetting(Clock cb, IndicationNode indication, boolean z, boolean z2, String str, RoleSpec role, Action cq) {
        super(cb, indication, z, z2, str, role, cq);
    }

    @Override
    public final void applySemantics(SemanticsConfig config) {
        SemanticsProps.setToggleState(config, this.state);
        SemanticsProps.setRole(config, LayoutKeys.TOGGLE_ROLE);
        // The autofill value is true only for On. Both Off and Indeterminate give false.
        boolean booleanValue = this.state == ToggleState.On;
        SemanticsProps.setAutofill(config, new AutofillEntry(AutofillValue.forToggle(booleanValue)));
        SemanticsProps.setOnToggle(config, new ToggleStateAction(config, (byte) 1));
    }
}
