// Holder of androidx.compose.foundation.text InlineChildren(text, inlineContents) under its R8 name: each inline content composes with its range's text.
package unnamed;

import java.util.List;

public final class lf {
    private lf() {
    }

    public static void a(hf text, List inlineContents, yu1 composer, int changed) {
        for (Object range : inlineContents) {
            AnnotatedSpan span = (AnnotatedSpan) range;
            ((Composer) composer).content(span.start, span.kind, text.text.substring(span.start, span.end));
        }
    }
}
