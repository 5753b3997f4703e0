package unnamed;

/** The shell's top-level screens; the drawer marks the current one as selected. */
public enum ShellScreen {
    Home, Search, Hub, Discord, Settings, Formats, Feedback
}
