// Stands in for androidx.compose.runtime.RememberManager under a renamed name (an Operation's remember manager).
// Other files (CursorAnchorInfoUpdater, ParagraphLayoutInfo, FloatSpring) read a Compose Rect under this name (a renamer collision): the Rect's code is RectBounds'.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Bounds extends RectBounds implements ChangeScope {
    /** Rect.Zero. */
    public static final Bounds ZERO = new Bounds();

    public Bounds() {
        super(0f, 0f, 0f, 0f);
    }

    public Bounds(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }

    /** Rect.translate(offset) (offset packed as two floats). */
    public Bounds translate(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new Bounds(left + x, top + y, right + x, bottom + y);
    }

    /** The node lifecycle callbacks released while a group is removed. */
    public final List<Object> pending = new ArrayList<>();

    /** forgetting(observer). */
    public void track(Releasable observer) {
    }
}
