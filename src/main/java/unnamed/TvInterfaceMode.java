package unnamed;

/** {@link ScreenSetting} under another file's name: its constants are ScreenSetting's. */
public final class TvInterfaceMode {
    public static final ScreenSetting AUTO = ScreenSetting.AUTO;

    private TvInterfaceMode() {
    }
}
