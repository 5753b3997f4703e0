package unnamed;

/** The import button's action (ComposeLambdaDispatcher kind 5; kind 6 of its merged group). */
public final class LaunchLambda implements Action {
    public LaunchLambda(CoroutineScope2 scope, StateHolder config, PathState path, StateHolder manager, byte kind) {
    }

    /** Its body is not in the first commit, and no first-commit code composes the button, so it does nothing. */
    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
