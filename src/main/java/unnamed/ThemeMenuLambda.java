package unnamed;

/**
 * A themed card's content lambda (SettingsLambda kind 0 builds it with six captures). Its body is not in the first
 * commit, and no first-commit code composes the card, so it emits nothing. (ThemeLibraryScreen's lambda of this name is
 * ThemeLibraryActions.)
 */
public final class ThemeMenuLambda implements sq1 {
    public ThemeMenuLambda(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth) {
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
