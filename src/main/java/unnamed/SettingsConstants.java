package unnamed;

public abstract class SettingsConstants {
    /**
     * Created once when the class loads, so every user shares this instance.
     */
    public static final zf DEFAULT_SPEC = new zf((byte) 3);
}
