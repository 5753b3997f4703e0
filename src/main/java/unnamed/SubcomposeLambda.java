package unnamed;

import java.util.List;

public final class SubcomposeLambda
extends ArityLambda implements Action {

    public final ScopeHolder holder;
    public final ListSource source;
    public final ItemState state;

    public SubcomposeLambda(
            final ScopeHolder holder,
            final ListSource source,
            final ItemState state) {
        // Arity 0: invoke takes no arguments.
        super(0);
        this.holder = holder;
        this.source = source;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        ThemeRow row = this.holder.row;
        // Items are read on every call, so each invocation resolves against the list as it is at
        // that moment.
        final List value = this.source.items();
        return row.resolve(this.state.details.key,
                value);
    }
}
