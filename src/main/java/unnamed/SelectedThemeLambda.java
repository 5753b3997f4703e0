package unnamed;

/** The theme manager's delete dialog dismissal: the dialog's theme id is cleared, which closes it. */
public final class SelectedThemeLambda implements cq1 {
    private final sx2 dialogThemeIdState;

    public SelectedThemeLambda(sx2 dialogThemeIdState, byte kind) {
        this.dialogThemeIdState = dialogThemeIdState;
    }

    @Override
    public Object a() {
        dialogThemeIdState.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
