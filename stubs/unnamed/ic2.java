// Holder under its R8 name (R8-merged): here only a composable singleton (e), the game settings manager's empty-list menu text. Also Modifier.clickable (p).
package unnamed;

public final class ic2 {
    private ic2() {
    }

    /** The "No games" menu item text. */
    public static final ComposableContent e = new ComposableContent(0, false, (rq1) (composer, changed) -> {
        ((Composer) composer).leaf("text", v82.L(com.normebex.emucorer.R.string.game_settings_manager_no_games, (Composer) composer), wu2.f);
        return kotlin.Unit.INSTANCE;
    });

    /** A material icon (ImageVector) the theme manager shows; which one the first commit does not show, so it is known by its getter. */
    public static r72 u() {
        return new r72("ic2.u");
    }

    /** currentCompositeKeyHash. */
    public static int w(Composer composer) {
        return Long.hashCode(composer.T);
    }

    /** Modifier.clickable(interactionSource, indication, enabled, role, onClick): the click link. */
    public static UiModifier p(zu2 m, Object interactionSource, Object indication, boolean enabled, Object role, cq1 onClick, int defaults) {
        return ModifierElement.of(m, "click", onClick, null, enabled || (defaults & 4) != 0);
    }
    /** The customization preview's game tile content (a composable singleton): the games icon. */
    public static final ComposableContent W = new ComposableContent(0, false, (rq1) (composer, changed) -> {
        p62.a(r72.named("SportsEsports"), null, wu2.f, 0L, (Composer) composer, 48, 0);
        return kotlin.Unit.INSTANCE;
    });
}
