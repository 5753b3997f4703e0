// Stands in for androidx.compose.runtime.ProvidableCompositionLocal under a renamed name (code in l41); CompositionKey extends it.
package unnamed;

public class ColorSchemeLocal extends CompositionLocalKey {
    public ColorSchemeLocal(Object factory, byte kind) {
        super(factory, kind);
    }
}
