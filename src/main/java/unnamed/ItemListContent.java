package unnamed;

/**
 * The content of the list card ScreenContentLambda kind 6 shows (the first commit names it RadioOption, the name the
 * renamer also gave the interaction source): each item of the list as a text.
 */
public final class ItemListContent implements sq1 {
    public final ItemList items;

    public ItemListContent(ItemList items) {
        this.items = items;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        for (Object item : items) {
            ((Composer) composer).leaf("text", String.valueOf(item), wu2.f);
        }
        return kotlin.Unit.INSTANCE;
    }
}
