package unnamed;

/** Slider value labels: the value followed by its unit ("75%", "4 px"). */
public final class Labels {
    private Labels() {
    }

    public static String withSuffix(Integer value, String suffix) {
        return value + suffix;
    }

    /** Text(text, ...) under this holder's name (code in Button.text). */
    public static void text(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
                            long letterSpacing, Object decoration, Object align, long lineHeight, int overflow,
                            boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int flags,
                            int flags1, int defaults) {
        Button.text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, decoration, align, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, flags, flags1, defaults);
    }
}
