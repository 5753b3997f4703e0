// Renamed holder of androidx.compose.animation.EnterExitState's constants: the enum is we1.
package unnamed;

public final class ExitState {
    public static final we1 PreEnter = we1.PreEnter;
    public static final we1 Visible = we1.Visible;
    public static final we1 PostExit = we1.PostExit;

    private ExitState() {
    }
}
