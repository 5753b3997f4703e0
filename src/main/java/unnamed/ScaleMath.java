package unnamed;

/** The upscale multiplier helpers StateUpdater calls (kept to two decimals, then to the allowed range). */
public final class ScaleMath {
    private ScaleMath() {
    }

    /** The multiplier in hundredths, rounded: 1.5f gives 150f. */
    public static float toFloat(float multiplier) {
        return Math.round(multiplier * 100f);
    }

    public static float normalize(float multiplier) {
        return UpscaleValues.normalizeMultiplier(multiplier);
    }
}
