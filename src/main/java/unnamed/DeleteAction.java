package unnamed;

/** The theme library's delete button (kind 5): asks first, by naming the selected theme's id to the delete dialog. */
public final class DeleteAction implements Action {
    private final MutableState2 selectedIdState;
    private final MutableState2 dialogThemeIdState;

    public DeleteAction(MutableState2 selectedIdState, MutableState2 dialogThemeIdState, byte kind) {
        this.selectedIdState = selectedIdState;
        this.dialogThemeIdState = dialogThemeIdState;
    }

    @Override
    public Object invoke() {
        dialogThemeIdState.setValue(selectedIdState.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
