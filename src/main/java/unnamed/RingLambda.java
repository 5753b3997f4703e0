package unnamed;

/** The canvas body that draws the analog stick's ring in one colour (kind 0 MODERN, 1 ARCADE); this host draws nothing. */
public final class RingLambda implements ComposeFunction {
    private final long color;
    private final ValueState sizeState;
    private final byte kind;

    public RingLambda(long color, ValueState sizeState, byte kind) {
        this.color = color;
        this.sizeState = sizeState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
