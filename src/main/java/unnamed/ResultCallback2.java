/*
 * Carries a callback and a result, and on dispatch sends a ResultSuccess's value to onSuccess or a
 * ResultFailure's error to onError. Any other result, including null (instanceof is false for
 * null), falls through to vf1.e().
 */
package unnamed;

public final class ResultCallback2 implements ResultCallback2Listener {
    public final ResultCallbackHolder callback;
    public final Object result;

    public ResultCallback2(ResultCallbackHolder callback, Object result) {
        this.callback = callback;
        this.result = result;
    }

    @Override
    public final void dispatch() {
        Object result = this.result;
        boolean success = result instanceof ResultSuccess;
        ResultListener callback = this.callback;
        if (success) {
            callback.onSuccess(((ResultSuccess) result).value);
        } else if (result instanceof ResultFailure) {
            callback.onError(((ResultFailure) result).error);
        } else {
            vf1.e();
        }
    }
}
