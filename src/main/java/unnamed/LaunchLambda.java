package unnamed;

/** The import button's action (ComposeLambdaDispatcher kind 5; kind 6 of its merged group); what it launches is not in the first commit, so it does nothing. */
public final class LaunchLambda implements Action {
    public LaunchLambda(CoroutineScope2 scope, StateHolder config, PathState path, StateHolder manager, byte kind) {
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
