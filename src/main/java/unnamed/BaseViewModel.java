package unnamed;

import android.app.Application;

/**
 * The emulation view model's base (ControlViewModel, DiscViewModel): the one holder of the
 * screen's EmulationUiState, which the collectors read as the fields uiState, state and stateHolder.
 */
public abstract class BaseViewModel extends AppViewModelBase {
    public final ObservableValue uiState;
    public final ObservableValue state;
    public final ObservableValue stateHolder;

    protected BaseViewModel(Application application, EmulationUiState initialState) {
        super(application);
        uiState = new ObservableValue(initialState);
        state = uiState;
        stateHolder = uiState;
    }
}
