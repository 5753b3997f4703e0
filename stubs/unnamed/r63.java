// Renamed (R8-merged) holder; here androidx.activity.compose BackHandler (code in z60.a).
package unnamed;

public final class r63 {
    private r63() {
    }

    public static void K(boolean enabled, Object onBack, Composer composer, int flags, int defaults) {
        z60.a(enabled, onBack, composer, flags, defaults);
    }

    /** focusable(interactionSource): nothing focuses here, the modifier is kept as is. */
    public static UiModifier b0(zu2 m, Object interactionSource, int defaults) {
        return (UiModifier) m;
    }

    /** The previous button's content (a composable singleton R8-merged here): the ChevronLeft icon. */
    public static final ComposableContent s = new ComposableContent(0, false, (rq1) (composer, changed) -> {
        p62.a(r72.named("ChevronLeft"), null, wu2.f, 0L, (Composer) composer, 48, 0);
        return kotlin.Unit.INSTANCE;
    });

    /** The next button's content (a composable singleton R8-merged here): the ChevronRight icon. */
    public static final ComposableContent t = new ComposableContent(0, false, (rq1) (composer, changed) -> {
        p62.a(r72.named("ChevronRight"), null, wu2.f, 0L, (Composer) composer, 48, 0);
        return kotlin.Unit.INSTANCE;
    });

    /** Modifier.offset(block): nothing is placed here, so the chain is unchanged. */
    public static UiModifier l0(zu2 m, Object offset) {
        return ModifierElement.of(m, null);
    }

    /** An argument-free text field modifier (R8 name q0): nothing is measured or focused here, so the chain is unchanged. */
    public static UiModifier q0(zu2 m) {
        return ModifierElement.of(m, null);
    }
}
