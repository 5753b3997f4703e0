package unnamed;

/** Holder of two settings rows whose restart lambda is ComposeLambdaDispatcher (kinds 4 and 11). */
public final class SettingsRowsKt {
    private SettingsRowsKt() {
    }

    /** Its body is not in the first commit, and no first-commit code composes it, so it emits nothing. */
    public static void TextValueRow(String title, String value, cq1 onClick, nq1 onValueChange, Composer composer, int changed) {
    }

    /** Its body is not in the first commit, and no first-commit code composes it, so it emits nothing. */
    public static void ActionRow(String text, Object content, cq1 onClick, zu2 modifier, Composer composer, int changed) {
    }
}
