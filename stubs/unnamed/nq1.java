// Renamed (R8) kotlin.jvm.functions.Function1; extends the real interface, its k(x) is invoke(x).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface nq1 extends Function1 {
    Object k(Object value);

    @Override
    default Object invoke(Object value) {
        return k(value);
    }
}
