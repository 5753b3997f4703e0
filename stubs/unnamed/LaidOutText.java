// Stands in for androidx.compose.ui.text.TextLayoutResult under a renamed name, as CursorAnchorInfoUpdater reads it (nothing is laid out by the Compose stand-in, so nothing makes one): the packed size, the paragraphs and the per-offset queries.
// TextFieldCursorController reads the same class as TextLayoutInfo with ResolvedTextDirection as WritingDirection, so the two can't be one type.
package unnamed;

public abstract class LaidOutText {
    public long size;
    public ParagraphLayout paragraphs;

    public abstract Bounds cursorRect(int offset);

    public abstract TextDirection directionAt(int offset);

    public abstract float lineLeft(int line);

    public abstract float lineRight(int line);
}
