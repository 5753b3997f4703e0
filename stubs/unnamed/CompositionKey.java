// Stands in for androidx.compose.runtime.ProvidableCompositionLocal under a renamed name (code in l41).
package unnamed;

public class CompositionKey extends ColorSchemeLocal {
    public CompositionKey(Object factory, byte kind) {
        super(factory, kind);
    }
}
