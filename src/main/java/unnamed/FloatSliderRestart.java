/*
 * Redraws a float value slider by repeating a TouchControlComposables.FloatValueSlider call with
 * the prefix, value, range, change callback and flag word captured at construction.
 */
package unnamed;

/** Restart lambda: composes TouchControlComposables.FloatValueSlider again with the same arguments. */
public final class FloatSliderRestart implements rq1 {
    private final String prefix;
    private final float value;
    private final FloatRange range;
    private final BooleanCallback onChange;
    private final int mask;

    public FloatSliderRestart(String prefix, float value, FloatRange range, BooleanCallback onChange, int mask) {
        this.prefix = prefix;
        this.value = value;
        this.range = range;
        this.onChange = onChange;
        this.mask = mask;
    }

    @Override
    public Object g(Object composer, Object changed) {
        // Only mask changes, getting its lowest bit set, and the flags argument g receives is
        // ignored.
        TouchControlComposables.FloatValueSlider(prefix, value, range, onChange, (Composer) composer, mask | 1);
        return kotlin.Unit.INSTANCE;
    }
}
