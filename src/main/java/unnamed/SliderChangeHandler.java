package unnamed;

/** The colour slider's change handler: hands the slider's float on to onChange as a whole number. */
public final class SliderChangeHandler implements BooleanCallback {
    private final BooleanCallback onChange;

    public SliderChangeHandler(BooleanCallback onChange, byte kind) {
        this.onChange = onChange;
    }

    @Override
    public Object invoke(Object value) {
        onChange.invoke(Math.round((Float) value));
        return kotlin.Unit.INSTANCE;
    }
}
