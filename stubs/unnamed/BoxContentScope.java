// Holder of androidx.compose.foundation.layout.BoxScopeInstance under a renamed name (the one is BoxScopeImpl.INSTANCE).
package unnamed;

public final class BoxContentScope {
    public static final BoxScopeImpl INSTANCE = BoxScopeImpl.INSTANCE;

    private BoxContentScope() {
    }
}
