// Holder of androidx.compose.ui materializeModifier under a renamed name (code in hm3).
package unnamed;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static UiModifier materialize(Composer composer, zu2 modifier) {
        return hm3.Z(composer, modifier);
    }

    public static UiModifier materializeModifier(Composer composer, zu2 modifier) {
        return hm3.Z(composer, modifier);
    }
}
