/*
 * Applies an autofill value to a toggle property. When the entry's AutofillValue is a toggle, the
 * target's toggle state is set to On or Off to match and the call returns true; otherwise the
 * target is left alone and it returns false. Every mode takes these same steps.
 */
package unnamed;

import android.view.autofill.AutofillValue;

public final class ToggleAutofillCallback
implements BooleanCallback {

    public final byte mode;
    public final PropertyReceiver target;

    public ToggleAutofillCallback(
            final PropertyReceiver target,
            final byte mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object invoke(
            final Object o) {
        boolean toggle = false;
        final ToggleState off = ToggleState.Off;
        final ToggleState on = ToggleState.On;
        // value stays null unless the autofill value is a toggle, so null is the only case that
        // returns false.
        Boolean value = null;
        final PropertyReceiver target = this.target;
        final AutofillEntry entry = (AutofillEntry) o;
        switch (mode) {
            case 0 -> {
                final AutofillValue a = entry.value;
                if (a.isToggle()) {
                    value = a.getToggleValue();
                }
                if (value != null) {
                    SemanticsProps.setToggleState(target, value.booleanValue() ? on : off);
                    toggle = true;
                }
                return toggle;
            }
            default -> {
                final AutofillValue a = entry.value;
                if (a.isToggle()) {
                    value = a.getToggleValue();
                }
                if (value != null) {
                    SemanticsProps.setToggleState(target, value.booleanValue() ? on : off);
                    toggle = true;
                }
                return toggle;
            }
        }
    }
}
