package unnamed;

/**
 * The chip group's selection callback (GamepadMappingContent kind 1). Its body is not in the first commit and nothing reaches it yet
 * (GamepadMappingContent's kinds other than 0 have no caller), so invoking it reports that.
 */
public final class SlotCallback implements BooleanCallback {
    public final Object[] captured;
    public final byte kind;

    public SlotCallback(MutableState2 selection, MutableState2 second, MutableState2 third, MutableState2 fourth, byte kind) {
        this.captured = new Object[]{selection, second, third, fourth};
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("SlotCallback kind " + kind + " is not rebuilt");
    }
}
