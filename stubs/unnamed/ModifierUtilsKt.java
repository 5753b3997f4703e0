// Holder of androidx.compose.ui materializeModifier under a renamed name (code in hm3).
package unnamed;

public interface ModifierUtilsKt {
    static UiModifier Z(Composer composer, zu2 modifier) {
        return hm3.Z(composer, modifier);
    }

    static UiModifier materialize(Composer composer, zu2 modifier) {
        return hm3.Z(composer, modifier);
    }

    static UiModifier materializeModifier(Composer composer, zu2 modifier) {
        return hm3.Z(composer, modifier);
    }

    static UiModifier resolveModifier(Composer composer, zu2 modifier) {
        return hm3.Z(composer, modifier);
    }

    static UiModifier rememberModifier(Composer composer, zu2 modifier) {
        return hm3.Z(composer, modifier);
    }
}
