package unnamed;

/** {@link OverscrollEffect} under another file's name: its constants are OverscrollEffect's. */
public final class TouchControlPressEffect {
    public static final OverscrollEffect GROW = OverscrollEffect.GROW;

    private TouchControlPressEffect() {
    }
}
