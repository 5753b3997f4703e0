package unnamed;

/**
 * The navigate options lambda NavigationTask kind 16 gives: the route opens single-top.
 */
public final class OptionsLambda implements nq1 {
    public final byte kind;

    public OptionsLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object k(Object options) {
        ((xz2) options).b = true;
        return kotlin.Unit.INSTANCE;
    }
}
