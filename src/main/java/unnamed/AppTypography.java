package unnamed;

/** The app's type scale and its font families (the theme rebuilds the scale for the chosen font and size). */
public final class AppTypography {
    private AppTypography() {
    }

    public static final FontFamilyRef figtreeFamily = new FontFamilyRef();
    public static final FontFamilyRef monoFamily = new FontFamilyRef();

    /** The Material type scale the app starts from. */
    public static final ThemeSlots baseTypography = new Typography();

    /**
     * The style with its font size scaled by {@code scale}; the stand-in text style carries no
     * family, so {@code family} only decides which cached scale is used.
     */
    public static TextStyle2 withFont(zk4 style, FontFamilyRef family, float scale) {
        return new TextStyle2(style.color, Math.round(style.fontSize * scale), style.fontWeight);
    }

    /** The neon look of a style: at least medium weight (its glow is drawn by the real text renderer). */
    public static TextStyle2 neonStyle(zk4 style) {
        return new TextStyle2(style.color, style.fontSize, style.fontWeight != null ? style.fontWeight : FontWeight.Medium);
    }
}
