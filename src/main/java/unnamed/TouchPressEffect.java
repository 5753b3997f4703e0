package unnamed;

/** {@link OverscrollEffect} (the touch controls' press effect) under another file's name: its constants are OverscrollEffect's. */
public final class TouchPressEffect {
    public static final OverscrollEffect GROW = OverscrollEffect.GROW;
    public static final OverscrollEffect SHRINK = OverscrollEffect.SHRINK;
    public static final OverscrollEffect SPRING = OverscrollEffect.SPRING;
    public static final OverscrollEffect GLOW = OverscrollEffect.GLOW;

    private TouchPressEffect() {
    }
}
