/*
 * Stores one RangeSlider call's arguments, including its range and suffix, so that g can compose
 * the same slider again.
 */
package unnamed;

/** Restart lambda: composes TouchControlComposables.RangeSlider again with the same arguments. */
public final class RangeSliderRestart implements rq1 {
    private final String prefix;
    private final int value;
    private final IntRangeSpec range;
    private final String suffix;
    private final BooleanCallback onChange;
    private final int mask;

    public RangeSliderRestart(String prefix, int value, IntRangeSpec range, String suffix, BooleanCallback onChange, int mask) {
        this.prefix = prefix;
        this.value = value;
        this.range = range;
        this.suffix = suffix;
        this.onChange = onChange;
        this.mask = mask;
    }

    @Override
    public Object g(Object composer, Object changed) {
        // The composer comes from g's first argument. The stored mask goes on with bit 0 set (0
        // becomes 1), and the second argument is not read.
        TouchControlComposables.RangeSlider(prefix, value, range, suffix, onChange, (Composer) composer, mask | 1);
        return kotlin.Unit.INSTANCE;
    }
}
