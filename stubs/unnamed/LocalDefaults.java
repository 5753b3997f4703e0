// Stands in for androidx.compose.runtime.ProvidableCompositionLocal (staticCompositionLocalOf) under a renamed name (code in l41); a() is `provides`.
package unnamed;

public class LocalDefaults extends CompositionKey {
    public LocalDefaults(Object defaultFactory, byte kind) {
        super(defaultFactory, kind);
    }

    /** provides(value). */
    public ProvidedEntry a(Object value) {
        return new ProvidedEntry(this, value);
    }
}
