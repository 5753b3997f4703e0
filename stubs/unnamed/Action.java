// Renamed kotlin.jvm.functions.Function0 (also cq1); extends the real interface through cq1.
package unnamed;

public interface Action extends cq1 {
    @Override
    Object invoke();

    /** invoke, read as run() (StateToggleTask). */
    default Object run() {
        return invoke();
    }

    /** invoke, read as call() (SetEnabledAction). */
    default Object call() {
        return invoke();
    }

    @Override
    default Object a() {
        return invoke();
    }

    /** invoke, read as create() (a layout's offset provider). */
    default Object create() {
        return invoke();
    }
}
