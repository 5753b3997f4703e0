// Renamed (R8) kotlin.jvm.functions.Function0; extends the real interface, its a() is invoke().
package unnamed;

import kotlin.jvm.functions.Function0;

public interface cq1 extends Function0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
