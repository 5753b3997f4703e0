package unnamed;

/** The hub tile's button icon (kind 1): play for a video item, open for the others. */
public final class TileIconContent implements rq1 {
    private final UpdateInfo item;

    public TileIconContent(UpdateInfo item, byte kind) {
        this.item = item;
    }

    @Override
    public Object g(Object composer, Object changed) {
        p62.a(r72.named(item.video != null ? "PlayArrow" : "ChevronRight"), null, wu2.f, 0L, (Composer) composer, 48, 0);
        return kotlin.Unit.INSTANCE;
    }
}
