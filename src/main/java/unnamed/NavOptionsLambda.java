package unnamed;

/**
 * The navigate options lambda of the drawer and back-bar navigations (NavigationTask): every kind
 * used there opens its route single-top, as ActionLambda's option kinds do.
 */
public class NavOptionsLambda implements nq1 {
    public final byte kind;

    public NavOptionsLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object k(Object options) {
        ((xz2) options).b = true;
        return kotlin.Unit.INSTANCE;
    }
}
