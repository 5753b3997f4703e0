package unnamed;

/** The app's type scale and its font families (the theme rebuilds the scale for the chosen font and size). */
public final class AppTypography {
    private AppTypography() {
    }

    public static final FontFamilyRef figtreeFamily = new FontFamilyRef();
    public static final FontFamilyRef monoFamily = new FontFamilyRef();

    /** The Material type scale the app starts from. */
    public static final ThemeSlots baseTypography = new Typography();

    /** The style in the given font family, its font size scaled by {@code scale}. */
    public static TextStyle2 withFont(zk4 style, FontFamilyRef family, float scale) {
        TextStyle2 scaled = new TextStyle2(style.color, Math.round(style.fontSize * scale), style.fontWeight);
        scaled.fontFamily = family;
        return scaled;
    }

    /** The neon look of a style: at least medium weight (its glow is drawn by the real text renderer). */
    public static TextStyle2 neonStyle(zk4 style) {
        TextStyle2 neon = new TextStyle2(style.color, style.fontSize, style.fontWeight != null ? style.fontWeight : FontWeight.Medium);
        neon.fontFamily = style.fontFamily;
        return neon;
    }
}
