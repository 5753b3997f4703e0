// Renamed (R8-merged) holder; this file holds only EMPTY and DEFAULT, kotlin's empty list (EmptyList.INSTANCE).
package unnamed;

import java.util.List;

public class LoadingState {
    public static final List EMPTY = EmptyList.INSTANCE;
    public static final List DEFAULT = EmptyList.INSTANCE;
}
