/*
 * Continuation for a suspended AppPreferences.load call. Resuming stores the result, sets the sign
 * bit of label and calls load(0, this) again, so load can tell it is being resumed.
 */
package unnamed;

import com.normebex.emucorer.data.AppPreferences;

public final class SuspendingContinuation2 extends ContinuationImpl {
    public final AppPreferences dataSource;
    public int label;
    public Object result;

    public SuspendingContinuation2(AppPreferences appPreferences, kotlin.coroutines.Continuation continuationImpl) {
        super(continuationImpl);
        this.dataSource = appPreferences;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.dataSource.load(0, this);
    }
}
