// Stands in for androidx.compose.ui.graphics.colorspace.ColorSpaces under a renamed name: colours here are sRGB ARGB longs.
package unnamed;

public final class ColorSpaceRegistry {
    public static final ColorSpaceEntry primary = new ColorSpaceEntry("sRGB IEC61966-2.1", 0);
    /** ColorSpaces.Oklab: named only (colours here stay sRGB; SpaceConnector maps them unchanged). */
    public static final ColorSpaceEntry secondary = new ColorSpaceEntry("Oklab", 17);

    private ColorSpaceRegistry() {
    }
}
