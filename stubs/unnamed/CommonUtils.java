// Renamed R8-merged holder: kotlinx.coroutines CoroutineScope.cancel (hands on to the real one) and androidx.compose.ui.node requireLayoutNode (no layout tree in the stand-in).
package unnamed;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class CommonUtils {
    private CommonUtils() {
    }

    public static void cancel(CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }

    public static LayoutTreeNode requireLayoutNode(Object node) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }
}
