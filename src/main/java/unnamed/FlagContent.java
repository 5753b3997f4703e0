package unnamed;

/** The hub tile's videos badge content (kind 6): a play icon, smaller on a compact tile. */
public final class FlagContent implements rq1 {
    private final boolean compact;

    public FlagContent(byte kind, boolean compact) {
        this.compact = compact;
    }

    @Override
    public Object g(Object composer, Object changed) {
        p62.a(r72.named("PlayCircle"), null, wu2.f, 0L, (Composer) composer, 48, 0);
        return kotlin.Unit.INSTANCE;
    }
}
