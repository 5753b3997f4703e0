// Stands in for an R8-merged Compose restart lambda class; kind 6 reruns ComposeContentView.renderContent with the caller's flags.
package unnamed;

public final class RestartLambda implements rq1 {
    private final Object target;
    private final int flags;
    private final byte kind;

    public RestartLambda(Object target, int flags, byte kind) {
        this.target = target;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        ((ComposeContentView) target).renderContent(flags | 1, (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
