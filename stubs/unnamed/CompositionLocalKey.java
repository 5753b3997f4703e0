// Stands in for androidx.compose.runtime.CompositionLocal under a renamed name (code in l41); CompositionKey extends it.
package unnamed;

public class CompositionLocalKey extends LocalKey {
    public CompositionLocalKey(Object factory, byte kind) {
        super(factory, kind);
    }
}
