// Holder of androidx.compose.ui.graphics.RectangleShape and Modifier.drawWithContent under its R8 name (R8-merged holder; only these are here).
package unnamed;

public final class d24 {
    /** RectangleShape. */
    public static final BackgroundShape T = new BackgroundShape("rectangle");

    private d24() {
    }

    /** The catalog search field's placeholder (a composable singleton R8-merged here): the screen's title. */
    public static final ComposableContent c = new ComposableContent(0, false, (rq1) (composer, changed) -> {
        ((Composer) composer).leaf("text", v82.L(com.normebex.emucorer.R.string.catalog_search_title, (Composer) composer), wu2.f);
        return kotlin.Unit.INSTANCE;
    });

    /** The catalog search field's leading content (a composable singleton R8-merged here): the Search icon. */
    public static final ComposableContent d = new ComposableContent(0, false, (rq1) (composer, changed) -> {
        p62.a(r72.named("Search"), null, wu2.f, 0L, (Composer) composer, 48, 0);
        return kotlin.Unit.INSTANCE;
    });

    /** Modifier.drawWithContent(block): nothing is drawn, so the chain is unchanged. */
    public static UiModifier m(zu2 modifier, nq1 block) {
        return ModifierElement.of(modifier, null);
    }

    /** CompositionLocalProvider(value, content) under its R8 name (code in LocalProviders). */
    public static void a(ProvidedValue value, rq1 content, yu1 composer, int changed) {
        LocalProviders.provide(value, content, (Composer) composer, changed);
    }

    /** CompositionLocalProvider(vararg values, content). */
    public static void b(ProvidedEntry[] values, rq1 content, yu1 composer, int changed) {
        LocalProviders.provideAll(values, content, (Composer) composer, changed);
    }
}
