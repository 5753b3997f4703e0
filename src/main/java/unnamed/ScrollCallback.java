package unnamed;

/**
 * The first of the two dialog buttons (GamepadMappingContent's default kind). Its body is not in the first commit and nothing reaches it yet
 * (GamepadMappingContent's kinds other than 0 have no caller), so invoking it reports that.
 */
public final class ScrollCallback implements Action {
    public final Object[] captured;
    public final byte kind;

    public ScrollCallback(MutableState2 first, MutableState2 second, byte kind) {
        this.captured = new Object[]{first, second};
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("ScrollCallback kind " + kind + " is not rebuilt");
    }
}
