// Stands in for androidx.compose.ui.text.input.DeleteSurroundingTextCommand under its R8 name: the lengths to delete before and after the cursor.
package unnamed;

public final class hx0 {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    public hx0(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }
}
