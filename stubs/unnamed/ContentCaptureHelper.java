// Renamed holder of androidx.core ViewCompat.getContentCaptureSession (API 29+); hands on to View.getContentCaptureSession.
package unnamed;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class ContentCaptureHelper {
    private ContentCaptureHelper() {
    }

    public static ContentCaptureSession getSession(View view) {
        return view.getContentCaptureSession();
    }
}
