// Stands in for androidx.compose.ui.text.TextLayoutResult under a renamed name, as TextFieldCursorController reads it (see LaidOutText; nothing makes one here).
package unnamed;

public abstract class TextLayoutInfo {
    public LineLayout lines;

    public abstract int lineStart(int line);

    /** getWordBoundary(offset), packed as a TextRange. */
    public abstract long wordBoundary(int offset);

    public abstract WritingDirection directionAt(int offset);

    public abstract Bounds cursorRect(int offset);

    public abstract float lineLeft(int line);

    public abstract float lineRight(int line);
}
