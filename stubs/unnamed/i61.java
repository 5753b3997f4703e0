// Holder of kotlin.collections.EmptyMap under its R8 name.
package unnamed;

import java.util.Map;

public final class i61 {
    public static final Map f = kotlin.collections.MapsKt.emptyMap();

    private i61() {
    }
}
