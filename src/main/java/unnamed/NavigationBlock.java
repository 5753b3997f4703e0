package unnamed;

/** Navigation option lambdas over the controller, picked by kind; kind 4 (back to Home after a game) navigates single-top. */
public final class NavigationBlock implements BooleanCallback {
    public final mz2 navigator;
    public final byte kind;

    public NavigationBlock(mz2 navigator, byte kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object options) {
        ((xz2) options).b = true;
        return kotlin.Unit.INSTANCE;
    }
}
