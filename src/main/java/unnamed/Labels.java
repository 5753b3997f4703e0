package unnamed;

/** Slider value labels: the value followed by its unit ("75%", "4 px"). */
public final class Labels {
    private Labels() {
    }

    public static String withSuffix(Integer value, String suffix) {
        return value + suffix;
    }
}
