package unnamed;

/** A repository SettingsLambda kind 0 and ActionHandler hand on (its members are not read in the code that compiles). */
public class Repository2 {
}
