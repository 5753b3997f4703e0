// Stands in for androidx.compose.ui.text.AnnotatedString under a renamed name: the text and its spans.
package unnamed;

import java.util.Collections;
import java.util.List;

public class AnnotatedText implements CharSequence {
    public final String text;
    public final List spans;
    /** The text, as CursorAnchorInfoUpdater reads it. */
    public final String chars;

    public AnnotatedText(String text) {
        this(text, Collections.emptyList());
    }

    public AnnotatedText(String text, List spans) {
        this.text = text;
        this.spans = spans;
        this.chars = text;
    }

    @Override
    public String toString() {
        return text;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return text.subSequence(start, end);
    }
}
