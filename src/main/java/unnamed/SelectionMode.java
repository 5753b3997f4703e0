package unnamed;

/** What the theme manager's screen shows: its actions (the start) or the colour editors. */
public enum SelectionMode implements ThemeSelection {
    ACTIONS, COLORS
}
