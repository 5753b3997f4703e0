package unnamed;

/**
 * The gamepad pad row's content (GamepadMappingContent kind 3). Its body is not in the first commit and nothing reaches it yet
 * (GamepadMappingContent's kinds other than 0 have no caller), so invoking it reports that.
 */
public final class CounterCallback implements BooleanCallback {
    public final Object[] captured;
    public final byte kind;

    public CounterCallback(Counter counter, byte kind) {
        this.captured = new Object[]{counter};
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("CounterCallback kind " + kind + " is not rebuilt");
    }
}
