package unnamed;

/** R8-merged lambda class; kind 16 is a renderer filter chip's label: the mode's name as text. */
public final class s implements rq1 {
    private final Object mode;
    private final byte kind;

    public s(Object mode, byte kind) {
        this.mode = mode;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        ((Composer) composer).leaf("text", String.valueOf(mode), wu2.f);
        return kotlin.Unit.INSTANCE;
    }
}
