package unnamed;

/** {@link LayoutModeLocal} under the name the focus styling reads it by. */
public final class ScreenLocal {
    public static final LocalKey key = LayoutModeLocal.local;

    private ScreenLocal() {
    }
}
