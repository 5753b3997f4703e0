// Stands in for androidx.compose.foundation.layout.BoxScope under a renamed name; the one instance is BoxScopeImpl (BoxScopeInstance).
package unnamed;

public interface BoxContent {
    BoxContent INSTANCE = BoxScopeImpl.INSTANCE;

    UiModifier align(zu2 m, Object alignment);
}
