// Renamed (R8) kotlin.jvm.functions.Function2; extends the real interface, its g(a, b) is invoke(a, b).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface rq1 extends Function2 {
    Object g(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return g(first, second);
    }
}
