package unnamed;

/**
 * Navigation callbacks a NavHost entry hands its screen, picked by kind. Kind 19 is the theme
 * manager's back action: it leaves the screen by popping the back stack.
 */
public final class NavigatorCallback implements cq1 {
    public final mz2 navigator;
    public final byte kind;

    public NavigatorCallback(mz2 navigator, byte kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object a() {
        navigator.popBackStack();
        return uu4.a;
    }
}
