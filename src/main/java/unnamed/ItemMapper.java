package unnamed;

import com.normebex.emucorer.data.CustomTouchControl;

/** CustomTouchControl::normalized as a function: a custom control made valid, or null when it cannot be. */
public final class ItemMapper extends cr1 implements nq1 {
    public static final ItemMapper MAPPER = new ItemMapper();

    private ItemMapper() {
        super(1, CustomTouchControl.class, "normalized", "normalized()Lcom/normebex/emucorer/data/CustomTouchControl;", 0);
    }

    @Override
    public Object k(Object control) {
        return ((CustomTouchControl) control).normalized();
    }
}
