/*
 * Continuation for AppPreferences.K0. On resume the value goes to result, and label gains its top
 * bit while keeping the lower ones. K0 is then called again with 0 and this.
 */
package unnamed;

import com.normebex.emucorer.data.AppPreferences;

public final class DataCallContinuationK extends ContinuationImpl {
    public int label;
    public final AppPreferences owner;
    public Object result;

    public DataCallContinuationK(AppPreferences appPreferences, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = appPreferences;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.K0(0, this);
    }
}
