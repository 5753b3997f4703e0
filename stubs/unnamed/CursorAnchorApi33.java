// Stands in for Compose's API 33 CursorAnchorInfo helper under a renamed name: the editor bounds (also the handwriting bounds).
package unnamed;

import android.graphics.RectF;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.EditorBoundsInfo;

public final class CursorAnchorApi33 {
    private CursorAnchorApi33() {
    }

    public static CursorAnchorInfo.Builder setEditorBounds(CursorAnchorInfo.Builder builder, Bounds editorBounds) {
        RectF rect = new RectF(editorBounds.left, editorBounds.top, editorBounds.right, editorBounds.bottom);
        return builder.setEditorBoundsInfo(new EditorBoundsInfo.Builder().setEditorBounds(rect).setHandwritingBounds(rect).build());
    }
}
