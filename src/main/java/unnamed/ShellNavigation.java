package unnamed;

/** What the shell's navigation button does: open the modal drawer, or go back. */
public enum ShellNavigation {
    Drawer, Back
}
