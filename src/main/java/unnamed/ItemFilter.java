package unnamed;

import com.normebex.emucorer.data.CustomTouchControl;

/** The custom touch controls the running overlay shows: the enabled ones. */
public final class ItemFilter implements nq1 {
    public static final ItemFilter FILTER = new ItemFilter();

    @Override
    public Object k(Object control) {
        return ((CustomTouchControl) control).enabled;
    }
}
