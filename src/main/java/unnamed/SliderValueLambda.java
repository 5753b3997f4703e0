package unnamed;

/** A slider's value label picked by kind: kind 25 shows the value as a whole percentage ("120%"). */
public final class SliderValueLambda implements nq1 {
    private final byte kind;

    public SliderValueLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object k(Object value) {
        return Math.round(((Number) value).floatValue()) + "%";
    }
}
