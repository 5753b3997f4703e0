// Holder of androidx.compose.ui clip under a renamed name (code in wu0).
package unnamed;

public final class ImageFactory {
    private ImageFactory() {
    }

    public static UiModifier clip(zu2 m, Shape shape) {
        return wu0.h(m, shape);
    }
}
