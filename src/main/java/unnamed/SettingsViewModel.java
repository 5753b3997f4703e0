/*
 * Holds settings screen state as a SettingsState in a state flow, wrapped in a StateStore as
 * uiState and backed by AppPreferences. Construction seeds an empty state and launches an import
 * coroutine on the view model's scope; reloadSettings launches a reload coroutine on the IO
 * dispatcher. Every update builds a new SettingsState from the current value: copyState$default
 * recomputes allEnabled from recurse and deepScan, while setCurrentIndex keeps it and only changes
 * the index.
 */
package unnamed;

import android.app.Application;

import com.normebex.emucorer.data.AppPreferences;

import java.util.List;

public final class SettingsViewModel extends AppViewModelBase {
    public final AppPreferences repository;
    public final StateHolder4 stateFlow;
    public final StateStore uiState;

    public SettingsViewModel(Application application) {
        super(application);
        this.repository = new AppPreferences(application);
        // Initial state: all strings null, an empty video list, every flag false, index 0 and
        // pageCount 4.
        this.stateFlow = IconFactoryB.create(new SettingsState(null, null, EmptyListHolder.EMPTY, null, null, false, false, false, 0, 4));
        this.uiState = new StateStore(this.stateFlow);
        CoroutineBuilders.launch(ScopeProvider.scopeOf(this), null, null, new ImportTaskCoroutine(this, null, (byte) 5), 3);
    }

    // Default-argument bridge: each set bit in flags keeps the current value of that field.
    public static void copyState$default(SettingsViewModel viewModel, String path, String name, List videos, String renderer, String state, boolean recurse, boolean deepScan, int flags) {
        StateHolder4 stateFlow = viewModel.stateFlow;
        String newPath = (flags & 1) != 0 ? ((SettingsState) stateFlow.getValue()).path : path;
        String newName = (flags & 2) != 0 ? ((SettingsState) stateFlow.getValue()).name : name;
        List newVideos = (flags & 4) != 0 ? ((SettingsState) stateFlow.getValue()).videos : videos;
        String newRenderer = (flags & 8) != 0 ? ((SettingsState) stateFlow.getValue()).renderer : renderer;
        String newState = (flags & 16) != 0 ? ((SettingsState) stateFlow.getValue()).status : state;
        if ((flags & 32) != 0) {
            recurse = ((SettingsState) stateFlow.getValue()).recurse;
        }
        if ((flags & 64) != 0) {
            deepScan = ((SettingsState) stateFlow.getValue()).deepScan;
        }
        // The index is always kept from the current state and clamped to 0..3, matching the fixed
        // pageCount of 4 written below; a stored 5 becomes 3.
        int index = ((SettingsState) stateFlow.getValue()).currentIndex;
        // allEnabled is true only when both recurse and deepScan are true after the flags are
        // applied.
        stateFlow.updateState(null, new SettingsState(newPath, newName, newVideos, newRenderer, newState, recurse, deepScan, recurse && deepScan, MathUtils.clamp(index, 0, 3), 4));
    }

    public final void reloadSettings() {
        kotlinx.coroutines.CoroutineScope scope = ScopeProvider.scopeOf(this);
        TaskDispatcher dispatcher = DispatcherProvider.DEFAULT;
        CoroutineBuilders.launch(scope, IoDispatcher.INSTANCE, null, new ReloadSettingsCoroutine(this, null, (byte) 3), 2);
    }

    public final void setCurrentIndex(int index) {
        SettingsState state = (SettingsState)this.stateFlow.getValue();
        // Clamps into the page range; with pageCount 4, index 7 becomes 3 and -1 becomes 0.
        int clampedIndex = MathUtils.clamp(index, 0, state.pageCount - 1);
        this.stateFlow.updateState(null, new SettingsState(state.path, state.name, state.videos, state.renderer, state.status, state.recurse, state.deepScan, state.allEnabled, clampedIndex, state.pageCount));
    }
}
