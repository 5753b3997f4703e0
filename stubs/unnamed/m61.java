// Holder of kotlin.collections.EmptySet under its R8 name.
package unnamed;

import java.util.Set;

public final class m61 {
    public static final Set f = kotlin.collections.SetsKt.emptySet();

    private m61() {
    }
}
