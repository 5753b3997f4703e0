package unnamed;

/**
 * A settings page's core option editor change under another name (kind 0 fast boot, 3 CD audio, 4 multitap): the
 * option's value goes to the core as CoreOptionChange does, and the page's revision counter moves on.
 */
public final class ListCallback implements rq1, ComposeFunction2 {
    private final Counter revision;
    private final byte kind;

    public ListCallback(Counter revision, byte kind) {
        this.revision = revision;
        this.kind = kind;
    }

    @Override
    public Object g(Object key, Object value) {
        new CoreOptionChange(new ib3(0), kind).g(key, value);
        revision.set(revision.get() + 1);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object key, Object value) {
        return g(key, value);
    }
}
