// Stands in for androidx.compose.runtime.ProvidedValue under a renamed name: a composition local paired with the value it provides.
package unnamed;

public final class ProvidedValue {
    public final l41 local;
    public final Object value;

    public ProvidedValue(l41 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
