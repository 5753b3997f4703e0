// Stands in for androidx.compose.runtime.saveable's LocalSaveableStateRegistry under a renamed holder (no registry by default).
package unnamed;

public final class RegistryLocals {
    private RegistryLocals() {
    }

    public static final CompositionKey LOCAL_REGISTRY = new CompositionKey(null, (byte) 0);
}
