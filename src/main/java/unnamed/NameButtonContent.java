/*
 * Shows the name button's label as two text leaves, always in this order: the control's name, then
 * the suffix text.
 */
package unnamed;

import com.normebex.emucorer.data.CustomTouchControl;

/** The name button's label: the control's name, then the suffix text. */
public final class NameButtonContent implements sq1 {
    private final String suffixText;
    private final CustomTouchControl control;

    public NameButtonContent(String suffixText, CustomTouchControl control, byte kind) {
        this.suffixText = suffixText;
        this.control = control;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        ((Composer) composer).leaf("text", control.name, wu2.f);
        ((Composer) composer).leaf("text", suffixText, wu2.f);
        return kotlin.Unit.INSTANCE;
    }
}
