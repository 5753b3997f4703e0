package unnamed;

/** Back press (kind 0) and scrim tap (kind 1) while the drawer is open: closes it on the shell's scope. */
public final class ItemCallback implements ThemeCallback {
    private final wr0 scope;
    private final x31 drawerState;
    private final byte kind;

    public ItemCallback(wr0 scope, x31 drawerState, byte kind) {
        this.scope = scope;
        this.drawerState = drawerState;
        this.kind = kind;
    }

    @Override
    public Object resolve() {
        wu0.w(scope, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) -> {
            drawerState.close();
            return kotlin.Unit.INSTANCE;
        }, 3);
        return kotlin.Unit.INSTANCE;
    }
}
