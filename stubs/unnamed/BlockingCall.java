// Renamed kotlin.jvm.functions.Function0 as runInterruptible's block (invoke read as call()); extends the real interface.
package unnamed;

public interface BlockingCall extends kotlin.jvm.functions.Function0<Object> {
    default Object call() {
        return invoke();
    }
}
