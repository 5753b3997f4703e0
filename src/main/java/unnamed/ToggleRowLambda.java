package unnamed;

/**
 * A controller button's LaunchedEffect, keyed on its pressed flag. The stand-in's interaction
 * source never reports a press, so the flag stays false and there is nothing for it to follow.
 */
public final class ToggleRowLambda implements ComposeFunction2 {
    private final boolean isActive;
    private final ValueState pressedState;

    public ToggleRowLambda(boolean isActive, ValueState pressedState, kotlin.coroutines.Continuation continuation) {
        this.isActive = isActive;
        this.pressedState = pressedState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
