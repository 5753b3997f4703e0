/*
 * Suspend action that ignores both arguments and returns Unit at once, shared through INSTANCE.
 */
package unnamed;

public final class NoOpLambda implements SuspendAction {
    public static final NoOpLambda INSTANCE = new NoOpLambda();

    @Override
    public final Object invoke(Object obj, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
