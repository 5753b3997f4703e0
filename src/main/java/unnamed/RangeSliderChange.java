package unnamed;

/** The range slider's change handler: hands the slider's float on to onChange rounded and kept within the range. */
public final class RangeSliderChange implements BooleanCallback {
    private final BooleanCallback onChange;
    private final IntRangeSpec range;

    public RangeSliderChange(BooleanCallback onChange, IntRangeSpec range, byte kind) {
        this.onChange = onChange;
        this.range = range;
    }

    @Override
    public Object invoke(Object value) {
        onChange.invoke(Math.max(range.start, Math.min(range.end, Math.round((Float) value))));
        return kotlin.Unit.INSTANCE;
    }
}
