package unnamed;

/** The channel slider's change: the slider's float value, rounded, goes to the channel callback as an int. */
public final class CallbackAdapter implements nq1 {
    private final nq1 onValueChange;

    public CallbackAdapter(nq1 onValueChange, byte kind) {
        this.onValueChange = onValueChange;
    }

    @Override
    public Object k(Object value) {
        onValueChange.k(bs2.M(((Number) value).floatValue()));
        return kotlin.Unit.INSTANCE;
    }
}
