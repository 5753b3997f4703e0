package unnamed;

/** {@link SliderValueLambda} (a slider's value label) under another file's name. */
public final class ValueFormatter extends SliderValueLambda {
    public ValueFormatter(byte kind) {
        super(kind);
    }
}
