package unnamed;

/** A merged suspend lambda group (also the text input session block TextInputSessionKt names). Kind 0: effect keyed on the drawer's open state, the navigation mode and the screen: an opened drawer takes the focus onto the current entry. */
public final class ItemRepository extends EffectSuspendLambda implements ComposeFunction2 {
    private final x31 drawerState;
    private final ShellNavigation navigation;
    private final BackDispatcher backDispatcher;
    private final ListenerEntry focus;
    private final byte kind;

    public ItemRepository(x31 drawerState, ShellNavigation navigation, BackDispatcher backDispatcher, ListenerEntry focus, kotlin.coroutines.Continuation completion, byte kind) {
        super(completion);
        this.drawerState = drawerState;
        this.navigation = navigation;
        this.backDispatcher = backDispatcher;
        this.focus = focus;
        this.kind = kind;
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return new ItemRepository(drawerState, navigation, backDispatcher, focus, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (navigation == ShellNavigation.Drawer && drawerState.c()) {
            focus.requestFocus();
        }
        return kotlin.Unit.INSTANCE;
    }
}
