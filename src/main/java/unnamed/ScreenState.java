package unnamed;

/**
 * How the app lays out its screens: the saved layout mode, whether the device is a television,
 * whether the activity forces the television form, and the result, the TV layout ({@link #enabled}).
 */
public final class ScreenState extends ThemeOptions {
    public final ScreenSetting layoutMode;
    public final boolean isTelevision;
    public final boolean forced;
    public final boolean enabled;

    public ScreenState(ScreenSetting layoutMode, boolean isTelevision, boolean forced, boolean enabled) {
        super(enabled);
        this.layoutMode = layoutMode;
        this.isTelevision = isTelevision;
        this.forced = forced;
        this.enabled = enabled;
    }

    @Override
    public String toString() {
        return "ScreenState(layoutMode=" + layoutMode + ", isTelevision=" + isTelevision + ", forced=" + forced
                + ", enabled=" + enabled + ")";
    }
}
