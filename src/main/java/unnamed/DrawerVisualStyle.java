package unnamed;

/** {@link VolumeSetting} under another file's name: its constants are VolumeSetting's. */
public final class DrawerVisualStyle {
    public static final VolumeSetting CLASSIC = VolumeSetting.CLASSIC;

    private DrawerVisualStyle() {
    }
}
