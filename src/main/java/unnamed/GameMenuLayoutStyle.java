package unnamed;

/** {@link ShaderSetting} under another file's name: its constants are ShaderSetting's. */
public final class GameMenuLayoutStyle {
    public static final ShaderSetting SIDEBAR = ShaderSetting.SIDEBAR;

    private GameMenuLayoutStyle() {
    }
}
