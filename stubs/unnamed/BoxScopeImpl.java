// Stands in for androidx.compose.foundation.layout.BoxScopeInstance under a renamed name: align adds nothing (nothing is laid out). It is also the BoxScope CardBodySection receives as RowScope.
package unnamed;

public final class BoxScopeImpl implements BoxContent, RowScope {
    public static final BoxScopeImpl INSTANCE = new BoxScopeImpl();

    private BoxScopeImpl() {
    }

    @Override
    public UiModifier align(zu2 m, Object alignment) {
        return ModifierElement.of(m, null);
    }

    /** align under its R8 name. */
    public UiModifier a(zu2 m, Object alignment) {
        return align(m, alignment);
    }

    /** matchParentSize() on the empty modifier: nothing is laid out, so the chain is unchanged. */
    public UiModifier matchParentSize() {
        return ModifierElement.of(wu2.f, null);
    }
}
