package unnamed;

import android.content.Context;

/**
 * The background task BackPressHandler kind 1 launches with its texts, states, counter and
 * stores. Nothing constructs that kind and the task's body is not in the first commit, so running
 * it reports that.
 */
public final class LaunchedTask extends SuspendLambda implements Function2 {
    public LaunchedTask(Context context, String firstText, String secondText, MutableState2 firstState, ClientConfig options,
            GlContext glContext, LoadStates store, CoroutineScope2 scope, Counter counter, MutableState2 secondState,
            MutableState2 thirdState, Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("BackPressHandler kind 1's task is not rebuilt");
    }
}
