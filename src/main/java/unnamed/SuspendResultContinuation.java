/*
 * Continuation frame for AppPreferences.load: s saves the resumed result, sets the top bit of
 * label by OR with 0x80000000, and calls load(0, this), passing this frame back in.
 */
package unnamed;

import com.normebex.emucorer.data.AppPreferences;

public final class SuspendResultContinuation extends ro0 {
    public Object result;
    public int label;
    public final AppPreferences repository;

    public SuspendResultContinuation(AppPreferences repository, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.repository.load(0, this);
    }
}
