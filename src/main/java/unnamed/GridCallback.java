package unnamed;

/**
 * The confirm button of the two dialog buttons (GamepadMappingContent's default kind). Its body is not in the first commit and nothing reaches it yet
 * (GamepadMappingContent's kinds other than 0 have no caller), so invoking it reports that.
 */
public final class GridCallback implements Action {
    public final Object[] captured;
    public final byte kind;

    public GridCallback(BooleanCallback onConfirm, MutableState2 first, MutableState2 second, MutableState2 third, byte kind) {
        this.captured = new Object[]{onConfirm, first, second, third};
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("GridCallback kind " + kind + " is not rebuilt");
    }
}
