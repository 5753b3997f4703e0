// Renamed kotlin.jvm.functions.Function0 whose implementations name invoke resolve(); extends the real interface through Action and cq1.
package unnamed;

public interface ThemeCallback extends Action {
    Object resolve();

    @Override
    default Object invoke() {
        return resolve();
    }
}
