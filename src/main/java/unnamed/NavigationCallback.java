package unnamed;

/** The navigate options lambda of NavigationAction's drawer navigations, under its other name; NavOptionsLambda holds the code. */
public final class NavigationCallback extends NavOptionsLambda {
    public NavigationCallback(byte kind) {
        super(kind);
    }
}
