/*
 * Enables the given Painter only when enabled is false and the source action returns true; when
 * enabled is true the source is never called.
 */
package unnamed;

public final class SetEnabledAction extends LambdaBase implements BooleanCallback {
    public final boolean enabled;
    public final Action source;

    public SetEnabledAction(Action action, boolean enabled) {
        super(1);
        this.enabled = enabled;
        source = action;
    }

    @Override // unnamed.BooleanCallback
    public final Object invoke(Object obj) {
        ((Painter) obj).setEnabled(!enabled && ((Boolean) source.call()).booleanValue());
        return kotlin.Unit.INSTANCE;

    }
}
