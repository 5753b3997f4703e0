package unnamed;

import com.normebex.emucorer.R;

/** The delete confirmation's dismiss button: a Cancel button that clears the pending control. */
public final class DialogDismissContent implements rq1 {
    private final MutableState2 pendingState;

    public DialogDismissContent(MutableState2 pendingState, byte kind) {
        this.pendingState = pendingState;
    }

    @Override
    public Object g(Object composer, Object changed) {
        ScreenRows.textAction(ComposeUtils.stringResource(R.string.cancel, (Composer) composer), new DismissDialogAction(pendingState, (byte) 17), (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
