package unnamed;

/**
 * A touch-control layout override of a game's settings (PerGameSettings.touchControlsLayout, ControlViewModel's
 * touchLayout). The first commit reads it only as a value: no member of it is called.
 */
public final class TouchLayout {
}
