// Stands in for androidx.compose.runtime.ProvidableCompositionLocal under a renamed name (code in l41).
package unnamed;

public class LocalKey extends l41 {
    public LocalKey(Object factory, byte kind) {
        super(factory, kind);
    }

    /** `this provides value` (the short name the ProvidedEntry form goes by). */
    public ProvidedEntry a(Object value) {
        return new ProvidedEntry(this, value);
    }
}
