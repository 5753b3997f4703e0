/*
 * Continuation that re-enters AppPreferences.e2. invokeSuspend saves the resumed value in result
 * and sets bit 31 of label, so a label of 2 becomes -2147483646. It then calls e2 with null and
 * itself.
 */
package unnamed;

import com.normebex.emucorer.data.AppPreferences;

public final class DataCallContinuationE extends ContinuationImpl {
    public int label;
    public final AppPreferences owner;
    public Object result;

    public DataCallContinuationE(AppPreferences appPreferences, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = appPreferences;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.e2(null, this);
    }
}
