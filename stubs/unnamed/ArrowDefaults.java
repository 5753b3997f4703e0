// Stands in for a Compose composition-local default object under a renamed name (DefaultValueProvider kind 3 hands it out; no members are called).
package unnamed;

public final class ArrowDefaults {
    public static final ArrowDefaults INSTANCE = new ArrowDefaults();

    private ArrowDefaults() {
    }
}
