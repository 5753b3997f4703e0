package unnamed;

import com.normebex.emucorer.data.CustomTouchControl;

/** A control's name as text (kind 0: the selection button's label, which adds the button it is bound to; kind 1: the delete dialog's title). */
public final class ControlLabelContent implements sq1, rq1 {
    private final CustomTouchControl control;
    private final byte kind;

    public ControlLabelContent(CustomTouchControl control, byte kind) {
        this.control = control;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        return g(composer, changed);
    }

    @Override
    public Object g(Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.leaf("text", control.name, wu2.f);
        if (kind == 0 && !control.action.isEmpty()) {
            c.leaf("text", TouchControlComposables.formatButtonLabel(control.action), wu2.f);
        }
        return kotlin.Unit.INSTANCE;
    }
}
