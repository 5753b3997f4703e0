package unnamed;

/** How a game database setting applies: whether a setting toggle controls it (else graphics fixes always apply). */
public class SettingState {
    public final boolean controlledByToggle;

    public SettingState(boolean controlledByToggle) {
        this.controlledByToggle = controlledByToggle;
    }
}
