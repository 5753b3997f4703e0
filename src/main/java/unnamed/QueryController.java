package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The catalog search screen's controller (R8-renamed): state holds the screen's QueryState. */
public class QueryController {
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(new QueryState(""));

    /** The query field's change: the typed text becomes the state's query. */
    public void updateQuery(String query) {
        state.setValue(new QueryState(query));
    }
}
