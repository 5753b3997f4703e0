package unnamed;

/**
 * The content of the theme preview's two header dots (kind 1, with the dot's index). Its body is not in the first commit,
 * so it emits nothing.
 */
public final class StepIndicatorContent implements rq1 {
    public StepIndicatorContent(int index, byte kind) {
    }

    @Override
    public Object g(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
