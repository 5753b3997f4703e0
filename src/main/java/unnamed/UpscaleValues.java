package unnamed;

/** The internal-resolution multiplier setting. */
public final class UpscaleValues {
    private UpscaleValues() {
    }

    /** Kept within 1 (native) .. 8; not a number gives 1. */
    public static float normalizeMultiplier(float multiplier) {
        return Float.isNaN(multiplier) ? 1.0F : Ranges.coerceFloat(multiplier, 1.0F, 8.0F);
    }
}
