// Renamed kotlin EmptyList; EMPTY is the stdlib's empty list.
package unnamed;

import java.util.List;

public final class EmptyLists {
    public static final List EMPTY = EmptyList.INSTANCE;

    private EmptyLists() {
    }
}
