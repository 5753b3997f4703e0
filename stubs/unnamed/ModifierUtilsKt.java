// Holder of androidx.compose.ui materializeModifier (code in hm3) and Modifier.scale under a renamed name. Also material3 DropdownMenu (menuContent).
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

    /** A modifier that hands layout results to a callback (onSizeChanged-like): nothing is laid out, so the callback never runs. */
    static UiModifier applyCallback(zu2 m, nq1 callback) {
        return ModifierElement.of(m, null);
    }

    /** Modifier.scale(scaleX, scaleY): nothing is drawn. */
    static UiModifier scale(zu2 m, float scaleX, float scaleY) {
        return ModifierElement.of(m, null);
    }

    /** DropdownMenu(expanded, onDismissRequest): a "menu" node with its dismiss action while expanded. */
    public static void menuContent(MenuState state, ComposeFunction1 onDismiss, Composer composer, int flags) {
        if (state.expanded) {
            composer.openNode("menu", null).actions.put("dismiss", (kotlin.jvm.functions.Function0<Object>) () -> onDismiss.invoke(state));
            composer.closeNode();
        }
    }

    /** Modifier.onSizeChanged(onSizeChanged) under its R8 name: nothing is measured, so the callback never runs. */
    static UiModifier b0(zu2 m, Object onSizeChanged) {
        return ModifierElement.of(m, null);
    }

    /** An argument-free size modifier (R8 name j0): nothing is measured here, so the chain is unchanged. */
    static UiModifier j0(zu2 modifier) {
        return ModifierElement.of(modifier, null);
    }
}
