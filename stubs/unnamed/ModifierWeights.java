// Holder of RowScope/ColumnScope.weight under a renamed name (code in ButtonScope).
package unnamed;

public final class ModifierWeights {
    private ModifierWeights() {
    }

    public static UiModifier a(zu2 m, float weight) {
        return ButtonScope.weight(m, weight);
    }

    public static UiModifier weight(zu2 m, float weight) {
        return ButtonScope.weight(m, weight);
    }

}
