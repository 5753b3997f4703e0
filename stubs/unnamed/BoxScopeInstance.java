// Stands in for androidx.compose.foundation.layout.BoxScopeInstance under another renamed name (code in BoxScopeImpl).
package unnamed;

public final class BoxScopeInstance {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    private BoxScopeInstance() {
    }

    public UiModifier matchParentSize() {
        return BoxScopeImpl.INSTANCE.matchParentSize();
    }

    public UiModifier align(zu2 m, Object alignment) {
        return BoxScopeImpl.INSTANCE.align(m, alignment);
    }
}
