package unnamed;

import com.normebex.emucorer.R;

/** The theme manager's delete dialog dismiss button: "Cancel", which clears the dialog's theme id. */
public final class RefreshAction implements rq1 {
    private final sx2 dialogThemeIdState;

    public RefreshAction(sx2 dialogThemeIdState, byte kind) {
        this.dialogThemeIdState = dialogThemeIdState;
    }

    @Override
    public Object g(Object composer, Object changed) {
        Widgets.button(new SelectedThemeLambda(dialogThemeIdState, (byte) 15), wu2.f, true,
                CoverUrlContent.text(7, R.string.theme_manager_cancel), (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
