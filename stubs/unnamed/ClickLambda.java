// Stands in for an R8-merged lambda class of androidx.compose.foundation under a renamed name; kind 1 is ContextMenuItem's click: it calls onClick only while the item is enabled.
package unnamed;

public final class ClickLambda implements Action {
    public final boolean enabled;
    public final Action onClick;
    public final byte kind;

    public ClickLambda(boolean enabled, Action onClick, byte kind) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (enabled) {
            onClick.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
