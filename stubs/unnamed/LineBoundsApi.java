// Stands in for Compose's API 34 CursorAnchorInfo helper under a renamed name: hands on to addVisibleLineBounds.
package unnamed;

import android.view.inputmethod.CursorAnchorInfo;

public final class LineBoundsApi {
    private LineBoundsApi() {
    }

    public static CursorAnchorInfo.Builder addVisibleLineBounds(CursorAnchorInfo.Builder builder, float left, float top, float right, float bottom) {
        return builder.addVisibleLineBounds(left, top, right, bottom);
    }
}
