// Stands in for androidx.compose.ui.text.MultiParagraph under a renamed name (also LineLayout): the line count and the line queries its readers make; nothing is laid out here, so nothing makes one.
package unnamed;

public abstract class ParagraphLayout {
    public int lineCount;

    public abstract int lineForY(float y);

    public abstract float lineTop(int line);

    public abstract float lineBottom(int line);

    /** fillBoundingBoxes(range, array): four floats per character of the packed range. */
    public abstract void fillBoundingBoxes(long range, float[] array);

    public abstract int lineForOffset(int offset);

    public abstract int lineEnd(int line, boolean visibleEnd);

    /** getOffsetForPosition(position), position packed as two floats. */
    public abstract int offsetAt(long position);
}
