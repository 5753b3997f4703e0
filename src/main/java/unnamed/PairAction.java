package unnamed;

import com.normebex.emucorer.data.CustomTouchControl;

/**
 * A row's click over two captured values (TouchControlRowContent builds it by kind), whose class the
 * first commit does not hold: kind 4 hands the item to its callback, kind 10 shows or hides the
 * custom control (onToggle(id, visible), the flip of its enabled flag), kind 15 selects the
 * category (the state takes it).
 */
public final class PairAction implements Action {
    public final Object first;
    public final Object second;
    public final byte kind;

    public PairAction(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 4:
                ((BooleanCallback) first).invoke(second);
                break;
            case 10:
                CustomTouchControl control = (CustomTouchControl) second;
                ((ComposeFunction2) first).invoke(control.id, !control.enabled);
                break;
            default:
                ((MutableState2) second).setValue(first);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
