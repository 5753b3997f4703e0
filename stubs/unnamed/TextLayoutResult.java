// Stands in for androidx.compose.ui.text.TextLayoutResult as a text field's draw reads it, under a renamed name (nothing lays out text here, so nothing makes one).
package unnamed;

import android.graphics.Path;

public class TextLayoutResult {
    public MultiParagraph multiParagraph;
    public TextLayoutInput layoutInput;
    /** The layout size, packed as an IntSize. */
    public long size;
    public boolean visualOverflow;

    public Path getPathForRange(int start, int end) {
        return new Path();
    }

    public boolean hasVisualOverflow() {
        return visualOverflow;
    }
}
