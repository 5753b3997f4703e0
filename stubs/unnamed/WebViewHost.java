// Stands in for the android-youtube-player library's player WebView under a renamed name: the WebView its JavaScript calls go to.
package unnamed;

import android.content.Context;
import android.webkit.WebView;

public class WebViewHost extends WebView {
    public WebViewHost(Context context) {
        super(context);
    }
}
