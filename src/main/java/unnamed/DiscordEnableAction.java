package unnamed;

/** The Discord intro's button (kind 14): turns the integration on when the published state has it off. */
public final class DiscordEnableAction implements Action {
    private final sx2 state;

    public DiscordEnableAction(sx2 state, byte kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        if (!((AuthState) state.getValue()).enabled) {
            AppFlags.INSTANCE.setEnabled(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
