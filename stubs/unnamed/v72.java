// Holder of androidx.compose.runtime's mutableStateOf under its R8 name, rememberUpdatedState and kotlinx.coroutines' CoroutineContext.cancel (R8-merged holder; only these are here, and a material icon getter). Also compose text's getEmojiCompatIfLoaded (s) and findFollowingBreak (m).
package unnamed;

public final class v72 {
    private v72() {
    }

    public static SnapshotState I(Object value) {
        return FloatMath.I(value);
    }

    /** rememberUpdatedState(value): one remembered state, set to the latest value on every pass. */
    public static SnapshotState L(Object value, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == xk0.a) {
            remembered = I(value);
            composer.updateRememberedValue(remembered);
        }
        ((SnapshotState) remembered).setValue(value);
        return (SnapshotState) remembered;
    }

    /** CoroutineContext.cancel(cause) (kotlinx JobKt); hands on to the real one. */
    public static void i(kotlin.coroutines.CoroutineContext context, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.JobKt.cancel(context, cause);
    }

    /** kotlin.text's Matcher.findNext(from, input) (private in the library): the real Regex.find from the matcher's pattern. */
    public static MatchOutcome n(java.util.regex.Matcher matcher, int from, CharSequence input) {
        kotlin.text.MatchResult match = new kotlin.text.Regex(matcher.pattern()).find(input, from);
        return match != null ? new MatchOutcome(match) : null;
    }

    /** The row/column measure pass (RowColumnMeasurePolicyKt.measure): the stand-in measures nothing, so it lays out an empty box. */
    public static is2 G(fs3 policy, int mainAxisMin, int crossAxisMin, int mainAxisMax, int crossAxisMax, int arrangementSpacing,
                        js2 scope, java.util.List measurables, bf3[] placeables, int startIndex, int endIndex, int[] crossAxisOffset,
                        int currentLineIndex) {
        return policy.j(placeables, scope, new int[0], mainAxisMin, crossAxisMin, new int[0], startIndex, endIndex, 0);
    }

    /** A material icon (ImageVector). */
    public static r72 A() {
        return r72.named("RestartAlt");
    }

    /** getEmojiCompatIfLoaded(): EmojiCompat is never loaded in the stand-in. */
    public static r51 s() {
        return null;
    }

    /** findFollowingBreak(index, text): the next character boundary (java.text.BreakIterator), -1 at the end. */
    public static int m(int index, String text) {
        java.text.BreakIterator iterator = java.text.BreakIterator.getCharacterInstance();
        iterator.setText(text);
        int next = iterator.following(index);
        return next == java.text.BreakIterator.DONE ? -1 : next;
    }
}
