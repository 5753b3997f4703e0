/*
 * Continuation that resumes AppPreferences.awaitLoad: invokeSuspend saves the resumed value in
 * result, sets the sign bit of label, and re-enters awaitLoad with 0 and itself.
 */
package unnamed;

import com.normebex.emucorer.data.AppPreferences;

public final class RepositoryCallContinuation
extends OperationCaptureContinuation {

    public Object result;
    public int label;
    public final AppPreferences preferences;

    public RepositoryCallContinuation(
            final AppPreferences preferences,
            final kotlin.coroutines.Continuation ro) {
        super(ro);
        this.preferences = preferences;
    }

    @Override
    public final Object invokeSuspend(
            final Object o) {
        this.result = o;
        this.label |= 0x80000000;
        return this.preferences.awaitLoad(0,
                this);
    }
}
