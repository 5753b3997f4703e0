// Holder of androidx.compose.foundation.layout.BoxScopeInstance under its R8 name: a is the instance (code in BoxScopeImpl).
package unnamed;

public final class p70 {
    public static final BoxScopeImpl a = BoxScopeImpl.INSTANCE;

    private p70() {
    }
}
