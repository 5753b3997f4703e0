// Stands in for androidx.compose.runtime.ProvidedValue under a renamed name (code in ProvidedEntry): a composition local paired with the value it provides.
package unnamed;

public final class ProvidedValue extends ProvidedEntry {
    public final l41 local;

    public ProvidedValue(l41 local, Object value) {
        super(local, value);
        this.local = local;
    }
}
