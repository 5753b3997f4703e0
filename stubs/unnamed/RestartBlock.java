// Stands in for an R8-merged restart lambda class under a renamed name. Kind 11: composes SaveableStateSaver.render again for its key and content.
package unnamed;

public final class RestartBlock implements rq1 {
    public final StateSaverHolder holder;
    public final Object key;
    public final ComposableContent content;
    public final int changed;
    public final byte kind;

    public RestartBlock(StateSaverHolder holder, Object key, ComposableContent content, int changed, byte kind) {
        this.holder = holder;
        this.key = key;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        holder.render(key, content, (UiComposer) composer, q62.J(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
