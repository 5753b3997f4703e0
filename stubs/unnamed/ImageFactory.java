// Holder of androidx.compose.ui clip under a renamed name (code in wu0).
package unnamed;

public final class ImageFactory {
    private ImageFactory() {
    }

    public static UiModifier clip(zu2 m, Shape shape) {
        return wu0.h(m, shape);
    }

    /** A composable over a list and a collection (restart target: the composable it re-runs is not in the first commit and no first-commit code builds that restart lambda, so nothing is emitted). */
    public static void showItems(java.util.List list, java.util.Collection collection, Composer composer, int flags) {
    }
}
