package unnamed;

import com.normebex.emucorer.data.AppPreferences;

/**
 * SettingsLambda kind 4's SideEffect (built there under the name SettingsEffect, which names another class here). Its
 * body is not in the first commit, and no first-commit code composes kind 4, so it does nothing.
 */
public final class PreferenceSideEffect implements Action {
    public PreferenceSideEffect(CoroutineScope2 scope, MutableState2 firstState, MutableState2 secondState, Counter counter,
                                RequestSource requestSource, AppPreferences preferences) {
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
