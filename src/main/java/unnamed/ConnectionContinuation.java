/*
 * Continuation that resumes a pending AppPreferences.awaitSync call: invokeSuspend stores the
 * resumed value in result, sets the sign bit of label, and re-enters awaitSync with 0 and itself.
 */
package unnamed;

import com.normebex.emucorer.data.AppPreferences;

public final class ConnectionContinuation
extends OperationCaptureContinuation {

    public Object result;
    public int label;
    public final AppPreferences preferences;

    public ConnectionContinuation(
            final AppPreferences preferences,
            final kotlin.coroutines.Continuation ro) {
        super(ro);
        this.preferences = preferences;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        this.result = o;
        this.label |= 0x80000000;
        return this.preferences.awaitSync(0, this);
    }
}
