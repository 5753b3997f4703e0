// Renamed holder of androidx.lifecycle.ViewModelKt.getViewModelScope (see ScopeProvider).
package unnamed;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.CoroutineScope;

public final class ViewModelScopes {
    private ViewModelScopes() {
    }

    public static CoroutineScope scopeOf(ViewModel viewModel) {
        return ScopeProvider.scopeOf(viewModel);
    }
}
