package unnamed;

/** Navigation option lambdas, picked by kind; kind 4 (ActionHandler's "continue" into a game) navigates single-top. */
public final class BuilderLambda implements BooleanCallback {
    public final byte kind;

    public BuilderLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object options) {
        ((xz2) options).b = true;
        return kotlin.Unit.INSTANCE;
    }
}
