// Renamed (R8-merged) holder; this file holds only EMPTY, kotlin's empty list (kotlin.collections.EmptyList).
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public class LoadingState {
    public static final List EMPTY = CollectionsKt.emptyList();
}
