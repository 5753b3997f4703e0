package unnamed;

/** The modal drawer's screen area: the shell body content. */
public final class ShellBodyWrapper implements rq1 {
    private final mj0 bodyContent;
    private final byte kind;

    public ShellBodyWrapper(mj0 bodyContent, byte kind) {
        this.bodyContent = bodyContent;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object flags) {
        bodyContent.g(composer, 6);
        return kotlin.Unit.INSTANCE;
    }
}
