/*
 * Composes a row holding a back button and then the entry's title text. The button's icon is
 * ArrowBack, with the localized back text as its description. f reads neither onHero nor
 * focusable.
 */
package unnamed;

/** The hub detail's top bar (ShellListContent's first item): a back button running the top bar action and the item's title. */
public final class ShellTopBarContent implements sq1 {
    private final cq1 onBack;
    private final cq1 onHero;
    private final boolean focusable;
    private final HubEntry entry;

    public ShellTopBarContent(cq1 onBack, cq1 onHero, boolean focusable, HubEntry entry) {
        this.onBack = onBack;
        this.onHero = onHero;
        this.focusable = focusable;
        this.entry = entry;
    }

    @Override
    public Object f(Object scope, Object c, Object changed) {
        Composer composer = (Composer) c;
        composer.openNode("row", wu2.f);
        // Enabled is passed as true, so the button runs onBack on every click.
        Widgets.button(onBack, wu2.f, true, (rq1) (c2, ch) -> {
            p62.a(r72.named("ArrowBack"), StringResources.stringResource(com.normebex.emucorer.R.string.back, (Composer) c2), wu2.f, 0L,
                    (Composer) c2, 48, 0);
            return kotlin.Unit.INSTANCE;
        }, composer);
        composer.leaf("text", entry.localized.title, wu2.f);
        // Closes the row; without this call the nodes that follow would be added inside the row.
        composer.closeNode();
        return kotlin.Unit.INSTANCE;
    }
}
