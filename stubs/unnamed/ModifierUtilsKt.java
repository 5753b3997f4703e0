// Holder of androidx.compose.ui materializeModifier (code in hm3) and Modifier.scale under a renamed name. Also material3 DropdownMenu (menuContent), a one-argument modifier (decorate) and the download row button icons (pauseStyle ... removeStyle). Also emoji2's EmojiExclusions_Reflections.getExclusions (createFallbackSet). Also a shape's pressed or focused outline (withShape).
package unnamed;

public interface ModifierUtilsKt {
    /** HorizontalDivider(modifier, thickness, color) (R8-merged here; code in n44.O). */
    static void divider(Object modifier, float thickness, long color, Composer composer, int flags, int defaults) {
        n44.O(modifier == null ? wu2.f : (zu2) modifier, (int) thickness, color, composer, flags);
    }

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

    /** Modifier.testTag(tag) (code in wu0.H). */
    static UiModifier testTag(zu2 m, String tag) {
        return wu0.H(m, tag);
    }

    /** Modifier.onSizeChanged(onSizeChanged) under its R8 name: nothing is measured, so the callback never runs. */
    static UiModifier b0(zu2 m, Object onSizeChanged) {
        return ModifierElement.of(m, null);
    }

    /** An argument-free size modifier (R8 name j0): nothing is measured here, so the chain is unchanged. */
    static UiModifier j0(zu2 modifier) {
        return ModifierElement.of(modifier, null);
    }

    /** The download row's pause button icon (a composable singleton R8-merged here): the Pause icon. */
    ComposableContent pauseStyle = new ComposableContent(0, false, (rq1) (composer, changed) -> {
        p62.a(r72.named("Pause"), null, wu2.f, 0L, (Composer) composer, 48, 0);
        return kotlin.Unit.INSTANCE;
    });

    /** The download row's resume button icon (a composable singleton R8-merged here): the PlayArrow icon. */
    ComposableContent resumeStyle = new ComposableContent(0, false, (rq1) (composer, changed) -> {
        p62.a(r72.named("PlayArrow"), null, wu2.f, 0L, (Composer) composer, 48, 0);
        return kotlin.Unit.INSTANCE;
    });

    /** The download row's cancel button icon (a composable singleton R8-merged here): the Close icon. */
    ComposableContent cancelStyle = new ComposableContent(0, false, (rq1) (composer, changed) -> {
        p62.a(r72.named("Close"), null, wu2.f, 0L, (Composer) composer, 48, 0);
        return kotlin.Unit.INSTANCE;
    });

    /** The download row's retry button icon (a composable singleton R8-merged here): the Refresh icon. */
    ComposableContent retryStyle = new ComposableContent(0, false, (rq1) (composer, changed) -> {
        p62.a(r72.named("Refresh"), null, wu2.f, 0L, (Composer) composer, 48, 0);
        return kotlin.Unit.INSTANCE;
    });

    /** The download row's remove button icon (a composable singleton R8-merged here): the Delete icon. */
    ComposableContent removeStyle = new ComposableContent(0, false, (rq1) (composer, changed) -> {
        p62.a(r72.named("Delete"), null, wu2.f, 0L, (Composer) composer, 48, 0);
        return kotlin.Unit.INSTANCE;
    });

    /** A one-argument Modifier extension that was not identified (GamepadMappingContent's row); nothing is laid out, so the chain is unchanged. */
    static UiModifier decorate(zu2 m) {
        return ModifierElement.of(m, null);
    }

    /** Modifier.clip(shape).indication(source): nothing is drawn, so only the chain is kept. */
    static ModifierChain sized(zu2 m, Object shape, Object source) {
        return new ModifierChain(m);
    }

    /** emoji2's EmojiExclusions_Reflections.getExclusions: android.text.EmojiConsistency's set when the platform has it, else none. */
    @SuppressWarnings("unchecked")
    static java.util.Set<int[]> createFallbackSet() {
        try {
            Class<?> consistency = Class.forName("android.text.EmojiConsistency");
            Object set = consistency.getMethod("getEmojiConsistencySet").invoke(null);
            return set instanceof java.util.Set ? (java.util.Set<int[]>) set : java.util.Collections.emptySet();
        } catch (Throwable ignored) {
            return java.util.Collections.emptySet();
        }
    }

    /** A modifier drawn in the shape while the interaction source is pressed or focused: nothing is drawn here. */
    public static UiModifier withShape(zu2 m, Object shape, Object interactionSource) {
        return ModifierElement.of(m, null);
    }
}
