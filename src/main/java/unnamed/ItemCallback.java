package unnamed;

/**
 * Back press (kind 0) and scrim tap (kind 1) while the drawer is open: closes it on the shell's scope. The renamer gave the
 * image viewer's link opener this name too: built over the links, it opens the address it is handed.
 */
public final class ItemCallback implements ThemeCallback, BooleanCallback {
    private final wr0 scope;
    private final x31 drawerState;
    private final byte kind;
    private final PathBuilderHolder links;

    public ItemCallback(wr0 scope, x31 drawerState, byte kind) {
        this.scope = scope;
        this.drawerState = drawerState;
        this.kind = kind;
        this.links = null;
    }

    public ItemCallback(PathBuilderHolder links) {
        this.scope = null;
        this.drawerState = null;
        this.kind = -1;
        this.links = links;
    }

    @Override
    public Object invoke(Object url) {
        links.open((String) url);
        return kotlin.Unit.INSTANCE;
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
