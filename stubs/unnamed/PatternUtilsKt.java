// Renamed (R8-merged) holder; this file holds only kotlinx.serialization's throwMissingFieldException, handed on to the real one; also the app's filter chip row (code in DownloadQueueViews); also WindowCompat.setDecorFitsSystemWindows. Also Card under the name SettingsGroup (code in Cards).
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class PatternUtilsKt {
    private PatternUtilsKt() {
    }

    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static void throwMissingFields(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static void throwMissingField(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** Icons.AutoMirrored.Rounded.ExitToApp (R8-merged icon getter). */
    public static r72 exitIcon() {
        return r72.named("ExitToApp");
    }

    public static void chipRow(java.util.List options, String selected, Consumer2 onSelect, Object modifier, float start, float end,
                               Composer composer, int flags) {
        DownloadQueueViews.chipRow(options, selected, onSelect, composer);
    }

    /** The app's filter chip row under another name, with a Function1 callback (code in DownloadQueueViews). */
    public static void chipGroup(java.util.List options, String selected, BooleanCallback onSelect, Object modifier, float start,
                                 float end, Composer composer, int flags) {
        DownloadQueueViews.chipRow(options, selected, onSelect::invoke, composer);
    }

    /** androidx.core WindowCompat.setDecorFitsSystemWindows (see WindowSetup.configureWindow). */
    public static void setDecorFitsSystemWindows(android.view.Window window, boolean decorFitsSystemWindows) {
        WindowSetup.configureWindow(window, decorFitsSystemWindows);
    }

    /** Card(modifier, shape, containerColor, contentColor, elevations, border, content) under another name (code in Cards). */
    public static void SettingsGroup(Object modifier, Object shape, long color, long contentColor, float elevation,
                                     float pressedElevation, Object border, Object content, Composer composer, int flags,
                                     int defaults) {
        Cards.card(modifier, shape, color, contentColor, elevation, pressedElevation, border, content, composer, flags, defaults);
    }

    /** savedstate's missing-bundle failure for a key. */
    public static void missingBundle(String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key + "'.");
    }

    /** TextRange(start, end), packed (code in MathUtils). */
    public static long packRange(int start, int end) {
        return MathUtils.packRange(start, end);
    }

    /** The first word boundary at or after offset (the text's length when none). */
    public static int nextWordOffset(String text, int offset) {
        java.text.BreakIterator words = java.text.BreakIterator.getWordInstance();
        words.setText(text);
        if (words.isBoundary(offset)) {
            return offset;
        }
        int next = words.following(offset);
        return next == java.text.BreakIterator.DONE ? text.length() : next;
    }

    /** The last word boundary at or before offset (0 when none). */
    public static int previousWordOffset(String text, int offset) {
        java.text.BreakIterator words = java.text.BreakIterator.getWordInstance();
        words.setText(text);
        if (words.isBoundary(offset)) {
            return offset;
        }
        int previous = words.preceding(offset);
        return previous == java.text.BreakIterator.DONE ? 0 : previous;
    }
}
