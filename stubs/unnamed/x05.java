// Holder of androidx.compose.foundation.layout WindowInsetsHolder's per-view cache under its R8 name.
package unnamed;

import java.util.WeakHashMap;

public final class x05 {
    public static final WeakHashMap w = new WeakHashMap();

    private x05() {
    }
}
