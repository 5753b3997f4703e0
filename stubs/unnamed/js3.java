// Holder of RowScope.weight under its R8 name (code in ModifierWeights).
package unnamed;

public final class js3 {
    private js3() {
    }

    /** Modifier.weight(weight) in a row. */
    public static UiModifier a(zu2 m, float weight) {
        return ModifierWeights.weight(m, weight);
    }
}
