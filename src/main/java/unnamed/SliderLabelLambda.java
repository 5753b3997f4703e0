package unnamed;

/** A slider's value label (kind 1: the background dim, shown as a whole percentage). */
public final class SliderLabelLambda implements nq1 {
    public final byte kind;

    public SliderLabelLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object k(Object value) {
        return Math.round(((Number) value).floatValue()) + "%";
    }
}
