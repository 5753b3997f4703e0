/*
 * Holds the colour constants the themes are built from: ARGB values packed into longs for a dark
 * set and a light set. It also holds a neon colour scheme built through DimensionKeys.darkScheme
 * and a neon shape scheme with small corner radii. Only those two static objects are built when
 * the class loads; every other member is a constant.
 */
package unnamed;

/** The app's colour tokens (ARGB) for the built-in dark, light and neon palettes, and the neon shapes. */
public final class PaletteTokens {
    /**
     * The class has only static members, so it is never instantiated.
     */
    private PaletteTokens() {
    }

    /** The content colour on every accent (primary, secondary, tertiary, error) in both built-in palettes. */
    public static final long onAccent = 0xFFFFFFFFL;

    /**
     * Each value reads as 0xAARRGGBB, so 0xFF4F9BE8 is fully opaque with red 0x4F, green 0x9B and
     * blue 0xE8.
     */
    public static final long darkPrimary = 0xFF4F9BE8L;
    public static final long darkPrimaryContainer = 0xFF1E3A5FL;
    /**
     * This equals lightPrimaryContainer, the pale blue the light set uses as a container fill.
     */
    public static final long darkOnPrimaryContainer = 0xFFD3E8FFL;
    public static final long darkSecondary = 0xFF6C8AB0L;
    public static final long darkSecondaryContainer = 0xFF2E3D50L;
    public static final long darkTertiary = 0xFF8E6FE0L;
    public static final long darkBackground = 0xFF0E1116L;
    public static final long darkOnBackground = 0xFFE3E6ECL;
    public static final long darkSurface = 0xFF151A21L;
    /**
     * It has the same value as darkOnBackground, so text looks the same on the background and on
     * surfaces.
     */
    public static final long darkOnSurface = 0xFFE3E6ECL;
    public static final long darkSurfaceVariant = 0xFF232B36L;
    public static final long darkOnSurfaceVariant = 0xFFB5BEC9L;
    public static final long darkError = 0xFFD9534FL;
    public static final long darkErrorContainer = 0xFF5C1A17L;
    public static final long darkOutline = 0xFF3A4452L;
    /**
     * This is the only translucent dark token. Its alpha of 0xB8 is 184 of 255, about 72 percent
     * opaque, so content behind a scrim stays faintly visible.
     */
    public static final long darkScrim = 0xB8000000L;

    public static final long lightPrimary = 0xFF1F6FB2L;
    public static final long lightPrimaryContainer = 0xFFD3E8FFL;
    public static final long lightSecondary = 0xFF4E5D70L;
    public static final long lightSecondaryContainer = 0xFFDCE6F2L;
    public static final long lightTertiary = 0xFF6750A4L;
    public static final long lightBackground = 0xFFF6F8FBL;
    public static final long lightOnBackground = 0xFF161B22L;
    /**
     * Pure white, the same value as onAccent.
     */
    public static final long lightSurface = 0xFFFFFFFFL;
    public static final long lightOnSurface = 0xFF161B22L;
    public static final long lightSurfaceVariant = 0xFFE3E8EFL;
    public static final long lightOnSurfaceVariant = 0xFF46505CL;
    public static final long lightError = 0xFFBA1A1AL;
    public static final long lightErrorContainer = 0xFFFFDAD6L;
    public static final long lightOutline = 0xFF8A94A0L;

    /** The neon theme: dark, with magenta and cyan accents on near-black surfaces. */
    public static final ThemePalette neonPalette = DimensionKeys.darkScheme(
            0xFFFF2BD6L, 0xFF12001AL, 0xFF4A0B45L, 0xFFFFD1F6L, 0L,
            0xFF00F0FFL, 0xFF001A1DL, 0xFF00363BL, 0xFFB8FBFFL,
            0xFFB6FF3BL, 0xFF142000L, 0L, 0L,
            0xFF07050DL, 0xFFF4E9FFL, 0xFF0F0A1AL, 0xFFF4E9FFL, 0xFF1C1430L, 0xFFC9B8E6L,
            0L, 0L, 0L,
            0xFFFF4F7BL, 0xFF1A0008L, 0xFF5A0A24L, 0xFFFFD9E1L,
            0xFF7A2BFFL, 0xFF3A1F66L, 0xCC000000L,
            0L, 0L, 0L, 0L, 0L, 0L, 0L,
            -533194736, 65535);

    /** Neon corners are sharper than the default ones. */
    public static final ShapeScheme neonShapes = new ShapeScheme(
            cornerRadiusMain.rounded(2.0f), cornerRadiusMain.rounded(4.0f), cornerRadiusMain.rounded(6.0f),
            cornerRadiusMain.rounded(8.0f), cornerRadiusMain.rounded(12.0f));
}
