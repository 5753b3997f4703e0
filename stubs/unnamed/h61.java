// Renamed holder of kotlin.collections.EmptyList under its R8 name: f is the real empty list.
package unnamed;

import java.util.List;

public final class h61 {
    public static final List f = EmptyList.INSTANCE;

    private h61() {
    }
}
