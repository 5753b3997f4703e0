/*
 * Runs as a coroutine body that collects the drawerState flow and writes whether each value equals
 * Open into gesturesEnabled, so the flag follows the drawer. create copies the captured fields
 * into a new instance for each launch, and invokeSuspend starts the collect under label.
 */
package unnamed;

/** Effect keyed on screen, navigation mode and screen size: the drawer's gestures (and its back handling) are on while it is open. */
public final class SettingsEffect extends EffectSuspendLambda {
    private final x31 drawerState;
    private final lb4 gesturesEnabled;
    private final byte kind;
    /**
     * Stays 0 until collect starts, and is set to 1 before that call so that a resume after
     * suspension returns Unit instead of collecting again.
     */
    private int label;

    public SettingsEffect(x31 drawerState, lb4 gesturesEnabled, kotlin.coroutines.Continuation completion, byte kind) {
        super(completion);
        this.drawerState = drawerState;
        this.gesturesEnabled = gesturesEnabled;
        this.kind = kind;
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return new SettingsEffect(drawerState, gesturesEnabled, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object collected = drawerState.values().collect((value, continuation) -> {
                ((sx2) gesturesEnabled).setValue(value == y31.Open);
                return kotlin.Unit.INSTANCE;
            }, this);
            if (collected == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return collected;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
