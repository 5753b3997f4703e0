// Stands in for androidx.compose.foundation.layout.BoxScopeInstance under another renamed name (code in BoxScopeImpl).
package unnamed;

public final class BoxScopes {
    public static final BoxScopes INSTANCE = new BoxScopes();

    private BoxScopes() {
    }

    public UiModifier align(zu2 m, Object alignment) {
        return BoxScopeImpl.INSTANCE.align(m, alignment);
    }
}
