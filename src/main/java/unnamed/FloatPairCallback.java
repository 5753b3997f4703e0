package unnamed;

/** A display crop slider's value label (an R8-merged lambda class; kinds 2 to 5 are the four edges): the value in whole pixels ("8 px"). */
public final class FloatPairCallback implements nq1 {
    private final byte kind;

    public FloatPairCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object k(Object value) {
        return Math.round(((Number) value).floatValue()) + " px";
    }
}
