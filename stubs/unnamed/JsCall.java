// Stands in for the android-youtube-player library's posted JavaScript call (an R8-merged Runnable, kind 11): runs method(args...) in the player WebView.
package unnamed;

import android.text.TextUtils;
import android.webkit.WebView;

import java.util.List;

public final class JsCall implements Runnable {
    private final WebView webView;
    private final String method;
    private final List args;

    public JsCall(WebView webView, String method, List args, byte kind) {
        this.webView = webView;
        this.method = method;
        this.args = args;
    }

    @Override
    public void run() {
        webView.loadUrl("javascript:" + method + "(" + TextUtils.join(",", args) + ")");
    }
}
