package unnamed;

/** The accent colours of the emulation screen's badges (ARGB, the dark palette's primary pair). */
public final class GameColors {
    private GameColors() {
    }

    public static final long ACCENT = PaletteTokens.darkPrimary;
    public static final long ACCENT_DIM = PaletteTokens.darkPrimaryContainer;
}
