// Stands in for androidx.compose.ui.input.pointer's PointerInteropFilter under a renamed name: its dispatch state and the views registered with it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class DispatchController {
    public DispatchState dispatchState = DispatchState.Unknown;
    public final List views = new ArrayList();

    public static void register(DispatchController controller, RegisteredView view) {
        controller.views.add(view);
    }
}
