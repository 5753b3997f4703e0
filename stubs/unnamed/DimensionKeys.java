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
        values[0] = primary != 0L ? primary : values[0];
        values[1] = onPrimary != 0L ? onPrimary : values[1];
        values[2] = primaryContainer != 0L ? primaryContainer : values[2];
        values[3] = onPrimaryContainer != 0L ? onPrimaryContainer : values[3];
        values[4] = inversePrimary != 0L ? inversePrimary : values[4];
        values[5] = secondary != 0L ? secondary : values[5];
        values[6] = onSecondary != 0L ? onSecondary : values[6];
        values[7] = secondaryContainer != 0L ? secondaryContainer : values[7];
        values[8] = onSecondaryContainer != 0L ? onSecondaryContainer : values[8];
        values[9] = tertiary != 0L ? tertiary : values[9];
        values[10] = onTertiary != 0L ? onTertiary : values[10];
        values[11] = tertiaryContainer != 0L ? tertiaryContainer : values[11];
        values[12] = onTertiaryContainer != 0L ? onTertiaryContainer : values[12];
        values[13] = background != 0L ? background : values[13];
        values[14] = onBackground != 0L ? onBackground : values[14];
        values[15] = surface != 0L ? surface : values[15];
        values[16] = onSurface != 0L ? onSurface : values[16];
        values[17] = surfaceVariant != 0L ? surfaceVariant : values[17];
        values[18] = onSurfaceVariant != 0L ? onSurfaceVariant : values[18];
        values[19] = surfaceTint != 0L ? surfaceTint : values[19];
        values[20] = inverseSurface != 0L ? inverseSurface : values[20];
        values[21] = inverseOnSurface != 0L ? inverseOnSurface : values[21];
        values[22] = error != 0L ? error : values[22];
        values[23] = onError != 0L ? onError : values[23];
        values[24] = errorContainer != 0L ? errorContainer : values[24];
        values[25] = onErrorContainer != 0L ? onErrorContainer : values[25];
        values[26] = outline != 0L ? outline : values[26];
        values[27] = outlineVariant != 0L ? outlineVariant : values[27];
        values[28] = scrim != 0L ? scrim : values[28];
        values[29] = surfaceBright != 0L ? surfaceBright : values[29];
        values[31] = surfaceContainer != 0L ? surfaceContainer : values[31];
        values[32] = surfaceContainerHigh != 0L ? surfaceContainerHigh : values[32];
        values[33] = surfaceContainerHighest != 0L ? surfaceContainerHighest : values[33];
        values[34] = surfaceContainerLow != 0L ? surfaceContainerLow : values[34];
        values[35] = surfaceContainerLowest != 0L ? surfaceContainerLowest : values[35];
        values[30] = surfaceDim != 0L ? surfaceDim : values[30];
        return new ThemePalette(values);
    }

    /** lightColorScheme(primary … scrim, mask) (a 0 slot keeps the default scheme's colour). */
    public static ThemePalette lightScheme(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long error, long onError, long errorContainer, long onErrorContainer, long outline, long outlineVariant, long scrim, int mask) {
        long[] values = mh0.defaults();
        values[0] = primary != 0L ? primary : values[0];
        values[1] = onPrimary != 0L ? onPrimary : values[1];
        values[2] = primaryContainer != 0L ? primaryContainer : values[2];
        values[3] = onPrimaryContainer != 0L ? onPrimaryContainer : values[3];
        values[5] = secondary != 0L ? secondary : values[5];
        values[6] = onSecondary != 0L ? onSecondary : values[6];
        values[7] = secondaryContainer != 0L ? secondaryContainer : values[7];
        values[8] = onSecondaryContainer != 0L ? onSecondaryContainer : values[8];
        values[9] = tertiary != 0L ? tertiary : values[9];
        values[10] = onTertiary != 0L ? onTertiary : values[10];
        values[11] = tertiaryContainer != 0L ? tertiaryContainer : values[11];
        values[12] = onTertiaryContainer != 0L ? onTertiaryContainer : values[12];
        values[13] = background != 0L ? background : values[13];
        values[14] = onBackground != 0L ? onBackground : values[14];
        values[15] = surface != 0L ? surface : values[15];
        values[16] = onSurface != 0L ? onSurface : values[16];
        values[17] = surfaceVariant != 0L ? surfaceVariant : values[17];
        values[18] = onSurfaceVariant != 0L ? onSurfaceVariant : values[18];
        values[22] = error != 0L ? error : values[22];
        values[23] = onError != 0L ? onError : values[23];
        values[24] = errorContainer != 0L ? errorContainer : values[24];
        values[25] = onErrorContainer != 0L ? onErrorContainer : values[25];
        values[26] = outline != 0L ? outline : values[26];
        values[27] = outlineVariant != 0L ? outlineVariant : values[27];
        values[28] = scrim != 0L ? scrim : values[28];
        return new ThemePalette(values);
    }

}
