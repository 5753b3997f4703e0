/*
 * Continuation for AppPreferences.h1. Each resume stores its value in result and sets the sign bit
 * of label, so a label of 1 reads -2147483647. It then re-enters h1 with null and this.
 */
package unnamed;

import com.normebex.emucorer.data.AppPreferences;

public final class DataCallContinuationH extends ContinuationImpl {
    public int label;
    public final AppPreferences owner;
    public Object result;

    public DataCallContinuationH(AppPreferences appPreferences, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = appPreferences;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.h1(null, this);
    }
}
