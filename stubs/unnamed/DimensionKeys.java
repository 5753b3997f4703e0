// Renamed R8-merged holder: LocalColorScheme (the key is oh0.a), RectangleShape (d24.T), darkColorScheme and lightColorScheme (with R8-dropped slots).
package unnamed;

public final class DimensionKeys {
    public static final CompositionKey COLORS = oh0.a;
    public static final CompositionKey COLOR_SCHEME = oh0.a;
    public static final CompositionKey LOCAL = oh0.a;
    public static final CompositionKey LOCAL_COLORS = oh0.a;
    public static final CompositionKey LOCAL_COLOR_SCHEME = oh0.a;
    public static final BackgroundShape RECTANGLE_SHAPE = d24.T;

    private DimensionKeys() {
    }

    /** darkColorScheme(primary … surfaceDim, masks) (a 0 slot keeps the default scheme's colour). */
    public static ThemePalette darkScheme(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer, long onErrorContainer, long outline, long outlineVariant, long scrim, long surfaceBright, long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow, long surfaceContainerLowest, long surfaceDim, int mask, int mask1) {
        long[] values = mh0.defaults();
        keep(values, 0, primary);
        keep(values, 1, onPrimary);
        keep(values, 2, primaryContainer);
        keep(values, 3, onPrimaryContainer);
        keep(values, 4, inversePrimary);
        keep(values, 5, secondary);
        keep(values, 6, onSecondary);
        keep(values, 7, secondaryContainer);
        keep(values, 8, onSecondaryContainer);
        keep(values, 9, tertiary);
        keep(values, 10, onTertiary);
        keep(values, 11, tertiaryContainer);
        keep(values, 12, onTertiaryContainer);
        keep(values, 13, background);
        keep(values, 14, onBackground);
        keep(values, 15, surface);
        keep(values, 16, onSurface);
        keep(values, 17, surfaceVariant);
        keep(values, 18, onSurfaceVariant);
        keep(values, 19, surfaceTint);
        keep(values, 20, inverseSurface);
        keep(values, 21, inverseOnSurface);
        keep(values, 22, error);
        keep(values, 23, onError);
        keep(values, 24, errorContainer);
        keep(values, 25, onErrorContainer);
        keep(values, 26, outline);
        keep(values, 27, outlineVariant);
        keep(values, 28, scrim);
        keep(values, 29, surfaceBright);
        keep(values, 31, surfaceContainer);
        keep(values, 32, surfaceContainerHigh);
        keep(values, 33, surfaceContainerHighest);
        keep(values, 34, surfaceContainerLow);
        keep(values, 35, surfaceContainerLowest);
        keep(values, 30, surfaceDim);
        return new ThemePalette(values);
    }

    /** lightColorScheme(primary … scrim, mask) (a 0 slot keeps the default scheme's colour). */
    public static ThemePalette lightScheme(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long error, long onError, long errorContainer, long onErrorContainer, long outline, long outlineVariant, long scrim, int mask) {
        long[] values = mh0.defaults();
        keep(values, 0, primary);
        keep(values, 1, onPrimary);
        keep(values, 2, primaryContainer);
        keep(values, 3, onPrimaryContainer);
        keep(values, 5, secondary);
        keep(values, 6, onSecondary);
        keep(values, 7, secondaryContainer);
        keep(values, 8, onSecondaryContainer);
        keep(values, 9, tertiary);
        keep(values, 10, onTertiary);
        keep(values, 11, tertiaryContainer);
        keep(values, 12, onTertiaryContainer);
        keep(values, 13, background);
        keep(values, 14, onBackground);
        keep(values, 15, surface);
        keep(values, 16, onSurface);
        keep(values, 17, surfaceVariant);
        keep(values, 18, onSurfaceVariant);
        keep(values, 22, error);
        keep(values, 23, onError);
        keep(values, 24, errorContainer);
        keep(values, 25, onErrorContainer);
        keep(values, 26, outline);
        keep(values, 27, outlineVariant);
        keep(values, 28, scrim);
        return new ThemePalette(values);
    }

    /** A colour slot the caller set (non-zero) replaces the default scheme's colour. */
    private static void keep(long[] values, int slot, long color) {
        // The mask arguments are ignored here, and a colour counts as given whenever it is
        // non-zero; Material3's real defaults function instead uses the mask bits to choose which
        // arguments take their defaults, so an explicit Color.Transparent, which packs to 0, is
        // kept there but replaced by the default colour in this stub.
        if (color != 0L) {
            values[slot] = color;
        }
    }
}
