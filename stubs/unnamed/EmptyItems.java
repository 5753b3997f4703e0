// Renamed kotlin EmptyList; INSTANCE is the stdlib's empty list.
package unnamed;

import java.util.List;

public final class EmptyItems {
    public static final List INSTANCE = EmptyList.INSTANCE;

    private EmptyItems() {
    }
}
