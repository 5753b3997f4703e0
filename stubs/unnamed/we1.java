// Stands in for androidx.compose.animation.EnterExitState under its R8 name (ExitState holds the same constants).
package unnamed;

public enum we1 {
    PreEnter,
    Visible,
    PostExit
}
