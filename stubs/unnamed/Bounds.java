// Stands in for androidx.compose.runtime.RememberManager under a renamed name (an Operation's remember manager).
// Other files (CursorAnchorInfoUpdater, ParagraphLayoutInfo, FloatSpring) read a Compose Rect under this name (a renamer collision).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Bounds implements ChangeScope {
    /** The node lifecycle callbacks released while a group is removed. */
    public final List<Object> pending = new ArrayList<>();

    /** forgetting(observer). */
    public void track(Releasable observer) {
    }
}
