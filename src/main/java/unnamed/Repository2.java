package unnamed;

/** The repository a settings toggle refreshes (ActionHandler case 4, SettingsLambda kind 0; SuspendedWork uses it too); its members are not read in the code that compiles. */
public class Repository2 {
}
