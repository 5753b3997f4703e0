// Renamed holder of androidx.compose.ui.focus Modifier.focusRequester(requester) (code in bs2.s).
package unnamed;

public final class ModifierHelpers {
    private ModifierHelpers() {
    }

    public static UiModifier focusRequester(zu2 m, FocusHandle requester) {
        return bs2.s(m, requester);
    }

    /** foundation's validateMinMaxLines(minLines, maxLines). */
    public static void validateLineLimits(int minLines, int maxLines) {
        if (minLines <= 0 || maxLines <= 0) {
            throw new IllegalArgumentException("both minLines " + minLines + " and maxLines " + maxLines + " must be greater than zero");
        }
        if (minLines > maxLines) {
            throw new IllegalArgumentException("minLines " + minLines + " must be less than or equal to maxLines " + maxLines);
        }
    }
}
