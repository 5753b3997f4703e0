// Stands in for a renamed holder of Compose UI's view-translation helpers: a response's text value.
package unnamed;

import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationResponse;

public final class TranslationCompat {
    private TranslationCompat() {
    }

    public static TranslationResponseValue getTextValue(ViewTranslationResponse response) {
        return response.getValue("android:text");
    }
}
