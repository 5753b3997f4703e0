package unnamed;

/** A controller button's ARCADE highlight, drawn on a DrawScope (kind 2, over the active flag); this host draws nothing. */
public final class ToggleLambda implements ComposeFunction {
    private final byte kind;
    private final boolean active;

    public ToggleLambda(byte kind, boolean active) {
        this.kind = kind;
        this.active = active;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
