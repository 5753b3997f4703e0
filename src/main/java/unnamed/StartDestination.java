package unnamed;

/** Where the app opens: the library, or onboarding while the BIOS or a game folder is missing. */
public enum StartDestination {
    ONBOARDING,
    HOME
}
