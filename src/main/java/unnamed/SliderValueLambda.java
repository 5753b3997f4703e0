package unnamed;

/** A slider's value label picked by kind (also named ValueFormatter): kinds 13, 14, 15, 24, 25 and 26 show the value as a whole percentage ("120%"), 27 in whole milliseconds ("40 ms"), 28 and 29 a scale as a whole percentage ("125%" for 1.25). */
public class SliderValueLambda implements BooleanCallback {
    private final byte kind;

    public SliderValueLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 28 || kind == 29) {
            return Math.round(((Number) value).floatValue() * 100) + "%";
        }
        return Math.round(((Number) value).floatValue()) + (kind == 27 ? " ms" : "%");
    }
}
