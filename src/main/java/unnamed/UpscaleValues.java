package unnamed;

/** The internal-resolution multiplier setting. */
public final class UpscaleValues {
    private UpscaleValues() {
    }

    /** Kept within 1 (native) .. 8; not a number gives 1. */
    public static float normalizeMultiplier(float multiplier) {
        return Float.isNaN(multiplier) ? 1.0F : Ranges.coerceFloat(multiplier, 1.0F, 8.0F);
    }

    /** The multipliers a renderer offers: the software renderer (13) draws at native size only, the others 1x to 8x. */
    public static java.util.List<Float> forRenderer(int renderer) {
        java.util.List<Float> multipliers = new java.util.ArrayList<>();
        for (int i = 1; i <= (renderer == 13 ? 1 : 8); i++) {
            multipliers.add((float) i);
        }
        return multipliers;
    }

    /** One (index, label) option per multiplier: the native label for 1x, else "Nx". */
    public static java.util.ArrayList options(java.util.List multipliers, String nativeLabel) {
        java.util.ArrayList<ya3> options = new java.util.ArrayList<>();
        for (int i = 0; i < multipliers.size(); i++) {
            float multiplier = ((Number) multipliers.get(i)).floatValue();
            options.add(new ya3(i, multiplier == 1.0F ? nativeLabel : Math.round(multiplier) + "x"));
        }
        return options;
    }

    /** The option index of a multiplier: 1x is index 0. */
    public static int index(float multiplier) {
        return Math.round(normalizeMultiplier(multiplier)) - 1;
    }
}
