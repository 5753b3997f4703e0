package unnamed;

/** A d-pad direction (the constants DirectionSwitchMap reads; ToggleButton reads the same four as Key.Up ...). */
public enum Direction {
    Up, Down, Left, Right
}
