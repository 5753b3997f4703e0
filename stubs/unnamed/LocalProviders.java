// Holder of RectangleShape under a renamed name (the one shape is d24.T).
package unnamed;

public final class LocalProviders {
    public static final BackgroundShape RECTANGLE = d24.T;

    private LocalProviders() {
    }
}
