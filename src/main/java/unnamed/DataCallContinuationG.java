/*
 * Continuation that re-enters AppPreferences.G1. invokeSuspend keeps the resumed value in result
 * and ORs Integer.MIN_VALUE into label, leaving its low bits unchanged. It then calls G1 with
 * false and itself.
 */
package unnamed;

import com.normebex.emucorer.data.AppPreferences;

public final class DataCallContinuationG extends ContinuationImpl {
    public int label;
    public final AppPreferences owner;
    public Object result;

    public DataCallContinuationG(AppPreferences appPreferences, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = appPreferences;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.G1(false, this);
    }
}
