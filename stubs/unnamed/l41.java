// Stands in for androidx.compose.runtime.CompositionLocal (ProvidableCompositionLocal) under its R8 name: a key whose default comes from its factory.
package unnamed;

public class l41 implements xk3 {
    private final Object factory;
    private Object defaultValue;
    private boolean computed;

    public l41(Object factory, byte kind) {
        this.factory = factory;
    }

    /** provides(value): this local paired with the value a provider gives it. */
    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }

    /** The default, read when no provider gives a value. */
    synchronized Object defaultValue() {
        if (!computed) {
            defaultValue = factory == null ? null : ((kotlin.jvm.functions.Function0) factory).invoke();
            computed = true;
        }
        return defaultValue;
    }
}
