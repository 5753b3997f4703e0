package unnamed;

/** The app font choice ({@link ControlSetting}) under the name the root content gives it. */
public final class ColorSource {
    public static final ControlSetting SYSTEM = ControlSetting.SYSTEM;

    private ColorSource() {
    }
}
