package unnamed;

/** The news grid's scroll-to-top button (CardBodySection): shown while visible, an arrow-up icon button (its plainest form). */
public final class ScrollTopButton {
    private ScrollTopButton() {
    }

    static void show(boolean visible, Action onClick, Modifier2 modifier, Composer composer) {
        if (visible) {
            SettingsRouteFrame.iconAction(r72.named("KeyboardArrowUp"), null, onClick, true, false, composer);
        }
    }
}
