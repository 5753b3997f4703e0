// Stands in for the text magnifier modifier's factory (over its center and size-change blocks) under a renamed name; nothing is magnified here.
package unnamed;

public final class CallbackPairLambda {
    public final Function0 center;
    public final BooleanCallback onSizeChanged;

    public CallbackPairLambda(Function0 center, BooleanCallback onSizeChanged, byte kind) {
        this.center = center;
        this.onSizeChanged = onSizeChanged;
    }
}
