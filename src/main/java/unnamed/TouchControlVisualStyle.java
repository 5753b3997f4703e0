package unnamed;

/** {@link AudioSetting} under another file's name: its constants are AudioSetting's. */
public final class TouchControlVisualStyle {
    public static final AudioSetting CLASSIC = AudioSetting.CLASSIC;

    private TouchControlVisualStyle() {
    }
}
