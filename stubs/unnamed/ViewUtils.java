// Renamed holder of androidx.core ViewCompat.setImportantForContentCapture (API 30+ form).
package unnamed;

import android.view.View;

public final class ViewUtils {
    private ViewUtils() {
    }

    public static void prepareView(View view) {
        // Unlike ViewCompat, no API-30 check here.
        if (view.getImportantForContentCapture() == View.IMPORTANT_FOR_CONTENT_CAPTURE_AUTO) {
            view.setImportantForContentCapture(View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
        }
    }
}
