// Stands in for androidx.compose.ui.graphics.colorspace.ColorSpaces under a renamed name: colours here are sRGB ARGB longs.
package unnamed;

public final class ColorSpaceRegistry {
    public static final ColorSpaceEntry primary = new ColorSpaceEntry("sRGB IEC61966-2.1", 0);

    private ColorSpaceRegistry() {
    }
}
