// Stands in for androidx.compose.ui.text.AnnotatedString under a renamed name: the text and its spans.
package unnamed;

import java.util.Collections;
import java.util.List;

public class AnnotatedText {
    public final String text;
    public final List spans;

    public AnnotatedText(String text) {
        this(text, Collections.emptyList());
    }

    public AnnotatedText(String text, List spans) {
        this.text = text;
        this.spans = spans;
    }

    @Override
    public String toString() {
        return text;
    }
}
