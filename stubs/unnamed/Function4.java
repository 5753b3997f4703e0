// Renamed kotlin.jvm.functions.Function4 (also tq1) whose implementations name the method invoke; extends the real interface through tq1.
package unnamed;

public interface Function4 extends tq1 {
    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object o(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
