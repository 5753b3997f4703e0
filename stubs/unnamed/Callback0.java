// Renamed kotlin.jvm.functions.Function0 (a click); extends the real interface through cq1.
package unnamed;

public interface Callback0 extends cq1 {
}
