// Renamed (R8-merged) holder: material3 Text and ProvideTextStyle (code in fk4.b) and kotlin Intrinsics.areEqual (matches), under the names its callers use.
package unnamed;

/**
 * Routes three Text aliases into one Text, which hands its arguments on to fk4.b; also holds
 * ProvideTextStyle and an equality check.
 */
public final class Button {
    private Button() {
    }

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, decoration, align, lineHeight, overflow, softWrap, maxLines, minLines, style). */
    public static void Text(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
                            long letterSpacing, Object decoration, Object align, long lineHeight, int overflow,
                            boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int flags,
                            int flags1, int defaults) {
        fk4.b(text, modifier instanceof zu2 ? (zu2) modifier : null, color, fontSize, fontStyle, fontWeight, letterSpacing,
                decoration, align, lineHeight, overflow, softWrap, maxLines, minLines, style instanceof zk4 ? (zk4) style : null,
                composer, flags, flags1, defaults);
    }

    public static void text(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
                            long letterSpacing, Object decoration, Object align, long lineHeight, int overflow,
                            boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int flags,
                            int flags1, int defaults) {
        Text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, decoration, align, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, flags, flags1, defaults);
    }

    public static void drawText(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
                                long letterSpacing, Object decoration, Object align, long lineHeight, int overflow,
                                boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int flags,
                                int flags1, int defaults) {
        Text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, decoration, align, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, flags, flags1, defaults);
    }

    public static void b(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
                         long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap,
                         int maxLines, int minLines, Object style, Composer composer, int flags, int flags1, int defaults) {
        Text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, decoration, align, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, flags, flags1, defaults);
    }

    /** ProvideTextStyle(style, content): the stand-in keeps no text styles, so the content composes as it is. */
    public static void provideTextStyle(Object style, Object content, Composer composer, int flags) {
        // Unlike material3's ProvideTextStyle, which merges style into the current LocalTextStyle
        // for the content, this stub ignores style and composes content directly.
        composer.content(1, content, null);
    }

    public static boolean matches(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
