package unnamed;

/** The menu button in drawer mode: opens the drawer, or closes it when it is open (gestures on). */
public final class DrawerStateLambda implements ThemeCallback {
    private final boolean gestures;
    private final wr0 scope;
    private final x31 drawerState;

    public DrawerStateLambda(boolean gestures, wr0 scope, x31 drawerState) {
        this.gestures = gestures;
        this.scope = scope;
        this.drawerState = drawerState;
    }

    @Override
    public Object resolve() {
        wu0.w(scope, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) -> {
            if (gestures && drawerState.c()) {
                drawerState.close();
            } else {
                drawerState.open();
            }
            return kotlin.Unit.INSTANCE;
        }, 3);
        return kotlin.Unit.INSTANCE;
    }
}
