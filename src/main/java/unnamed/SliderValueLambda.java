package unnamed;

/** A slider's value label picked by kind: kinds 24, 25 and 26 show the value as a whole percentage ("120%"), 27 in whole milliseconds ("40 ms"). */
public final class SliderValueLambda implements nq1 {
    private final byte kind;

    public SliderValueLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object k(Object value) {
        return Math.round(((Number) value).floatValue()) + (kind == 27 ? " ms" : "%");
    }
}
