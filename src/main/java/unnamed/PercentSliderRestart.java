/*
 * Keeps one PercentSlider call's arguments for composing it again.
 */
package unnamed;

/** Restart lambda: composes TouchControlComposables.PercentSlider again with the same arguments. */
public final class PercentSliderRestart implements rq1 {
    private final String prefix;
    private final float value;
    private final BooleanCallback onChange;
    private final int mask;

    public PercentSliderRestart(String prefix, float value, BooleanCallback onChange, int mask) {
        this.prefix = prefix;
        this.value = value;
        this.onChange = onChange;
        this.mask = mask;
    }

    @Override
    public Object g(Object composer, Object changed) {
        // The changed argument of g is ignored. The saved mask is passed on with bit 0 set, so 0
        // becomes 1 and 6 becomes 7.
        TouchControlComposables.PercentSlider(prefix, value, onChange, (Composer) composer, mask | 1);
        return kotlin.Unit.INSTANCE;
    }
}
