// Renamed holder of androidx.lifecycle.ViewModelKt.getViewModelScope (see ScopeProvider); hands on to the real one.
package unnamed;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.CoroutineScope;

public final class ky4 {
    private ky4() {
    }

    public static CoroutineScope a(ViewModel viewModel) {
        return ScopeProvider.scopeOf(viewModel);
    }
}
