// Stands in for androidx.compose.ui.platform's ContentCaptureSessionCompat under a renamed name: the view's session and the view.
package unnamed;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class ContentCaptureHolder {
    public final Object session;
    public final View view;

    public ContentCaptureHolder(ContentCaptureSession session, View view) {
        this.session = session;
        this.view = view;
    }
}
