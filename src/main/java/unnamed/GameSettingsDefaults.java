package unnamed;

/** The defaults shared by the settings records: the EE cycle rate and skip (0: unchanged). */
public final class GameSettingsDefaults {
    public static final GameSettingsDefaults INSTANCE = new GameSettingsDefaults();

    public final int eeCycleRate = 0;
    public final int eeCycleSkip = 0;

    private GameSettingsDefaults() {
    }
}
