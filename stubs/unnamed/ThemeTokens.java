// Renamed R8-merged holder: RectangleShape (the one is d24.T) and icons (ImageVectors named after their icons).
package unnamed;

public final class ThemeTokens {
    public static final BackgroundShape T = d24.T;
    public static final BackgroundShape RECTANGLE = d24.T;
    public static final BackgroundShape SURFACE = d24.T;
    public static final BackgroundShape rectangle = d24.T;
    public static final BackgroundShape rectangleShape = d24.T;
    public static final BackgroundShape defaultShape = d24.T;
    /** The Download icon once its caller has built it. */
    public static ImageVector downloadIcon;

    private ThemeTokens() {
    }

}
