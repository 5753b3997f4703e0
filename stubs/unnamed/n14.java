// Renamed (R8) holder of kotlin.collections.SetsKt: B is setOf(element).
package unnamed;

import java.util.Set;

public final class n14 {
    private n14() {
    }

    public static Set B(Object element) {
        return kotlin.collections.SetsKt.setOf(element);
    }
}
