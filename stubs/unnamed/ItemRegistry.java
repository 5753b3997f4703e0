// Stands in for a registry of items a composable registers while composed (and whether any is), under a renamed name.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ItemRegistry {
    public final List items = new ArrayList();
    public final MutableState2 active = new SnapshotState(Boolean.FALSE);
}
