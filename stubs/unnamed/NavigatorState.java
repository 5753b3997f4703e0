// Stands in for androidx.navigation.NavigatorState under its R8 members: e.f is the back stack's flow, c(entry) is markTransitionComplete.
package unnamed;

import java.util.List;
import java.util.Set;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class NavigatorState {
    /** The read-only back stack (ReadonlyStateFlow), f being the flow it reads. */
    public static final class BackStack {
        public final MutableStateFlow<List<ry2>> f = StateFlowKt.MutableStateFlow(List.of());
    }

    public final BackStack e = new BackStack();
    public final MutableStateFlow<Set<ry2>> transitionsInProgress = StateFlowKt.MutableStateFlow(Set.of());

    /** markTransitionComplete: the entry no longer counts as in transition. */
    public void c(ry2 entry) {
        java.util.LinkedHashSet<ry2> next = new java.util.LinkedHashSet<>(transitionsInProgress.getValue());
        next.remove(entry);
        transitionsInProgress.setValue(next);
    }
}
