// Renamed holder of kotlin.collections.setOf(vararg); hands on to the real one.
package unnamed;

import java.util.Set;

public final class SetFactory {
    private SetFactory() {
    }

    public static Set setOf(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }

    /** The set builder's read-only set (kotlin.collections build(SetBuilder)). */
    public static Set build(Set builder) {
        return kotlin.collections.SetsKt.build(builder);
    }
}
