package unnamed;

/** {@link ControlTypeSetting} under another file's name: its constants are ControlTypeSetting's. */
public final class HomeBackgroundPreset {
    public static final ControlTypeSetting OLYMPUS = ControlTypeSetting.OLYMPUS;

    private HomeBackgroundPreset() {
    }
}
