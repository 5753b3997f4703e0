package unnamed;

/** The hub tile's label content (kind 7): the card's section badge (ComposableContentLambda kind 7). */
public final class TileBadgeContent implements rq1 {
    private final UpdateInfo item;
    private final boolean compact;

    public TileBadgeContent(UpdateInfo item, boolean compact, byte kind) {
        this.item = item;
        this.compact = compact;
    }

    @Override
    public Object g(Object composer, Object changed) {
        return new ComposableContentLambda(item, compact, (byte) 7).invoke(composer, 0);
    }
}
