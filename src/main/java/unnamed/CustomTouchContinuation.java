/*
 * Holds the suspended state of a settings update so that the call can resume later. The fields
 * carry values across suspension, and invokeSuspend re-enters ObjectUtils.updateSettings with this
 * object.
 */
package unnamed;

import com.normebex.emucorer.data.AppPreferences;
import com.normebex.emucorer.data.SettingsSnapshot;

public final class CustomTouchContinuation extends ContinuationImpl {
    public AppPreferences preferences;
    public String key;
    public EmulatorState emulatorState;
    public SessionHolder session;
    public SettingsSnapshot snapshot;
    public Object result;
    public int label;

    public CustomTouchContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and keeps its lower bits, which hold the step to resume at.
        this.label |= Integer.MIN_VALUE;
        return ObjectUtils.updateSettings(null, null, null, this);
    }
}
