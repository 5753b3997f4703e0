package unnamed;

/** The navigate options lambda of NavigationAction's drawer navigations, under its other name; NavOptionsLambda holds the code. */
public final class NavigationLambda extends NavOptionsLambda {
    public NavigationLambda(byte kind) {
        super(kind);
    }
}
