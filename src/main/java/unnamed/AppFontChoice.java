package unnamed;

/** {@link ControlSetting} under another file's name: its constants are ControlSetting's. */
public final class AppFontChoice {
    public static final ControlSetting SYSTEM = ControlSetting.SYSTEM;

    private AppFontChoice() {
    }
}
