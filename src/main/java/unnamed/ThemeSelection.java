package unnamed;

/** What the theme manager's screen shows (SelectionMode) under the name DispatchedAction kind 3 casts it to. */
public interface ThemeSelection {
}
