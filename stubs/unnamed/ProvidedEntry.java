// Stands in for androidx.compose.runtime.ProvidedValue (ProvidedValue is of it): a composition local and the value given to it (`local provides value`).
package unnamed;

public class ProvidedEntry {
    public final l41 key;
    public final Object value;

    public ProvidedEntry(l41 key, Object value) {
        this.key = key;
        this.value = value;
    }
}
