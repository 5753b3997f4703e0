package unnamed;

/** The loading skeleton's placeholder block (ScreenContent2 cases 18 and 19): a box of the size its modifier gives. */
public final class LoadingPlaceholders {
    private LoadingPlaceholders() {
    }

    public static void block(Object modifier, Composer composer) {
        composer.openNode("placeholder", modifier);
        composer.closeNode();
    }
}
