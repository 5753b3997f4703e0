/*
 * Suspend frame for AppRepository.updateFlag: on resume it stores the result, sets the label's
 * sign bit and calls updateFlag(false, this) again.
 */
package unnamed;

import com.normebex.emucorer.data.AppRepository;

public final class FlagContinuation extends SuspendFrame {
    public Object result;
    public int label;
    public final AppRepository source;

    public FlagContinuation(AppRepository source, SuspendFrame continuation) {
        super(continuation);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.source.updateFlag(false, this);
    }
}
