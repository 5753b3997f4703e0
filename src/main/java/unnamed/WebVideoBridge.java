/*
 * Sends commands to a web view by turning a method name and its arguments into a JsCall posted to
 * the main thread, and keeps a lock-guarded set of video listeners. loadVideo is the one command
 * built on it here: it passes a url and a float through callJs.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.LinkedHashSet;

public final class WebVideoBridge implements VideoBridge {
  public final WebViewHost webView;
  public final Handler mainHandler;
  public final Object lock;
  public final LinkedHashSet listeners;
  public final ArrayList pendingCommands = new ArrayList();

  public final boolean addListener(VideoListener videoListener) {
    synchronized (lock) {
      // LinkedHashSet keeps listeners in insertion order and returns false for one already
      // present.
      return listeners.add(videoListener);
    }
  }

  public final void callJs(WebViewHost webViewHost, String method, Object... params) {
    ArrayList<Object> args = new ArrayList<Object>(params.length);
    for (Object param : params) {
      // string arguments are passed as quoted literals
      if (param instanceof String) {
        // Strings become single-quoted escaped literals and other values use toString, so a'b
        // becomes 'a\'b' and 1.5f becomes 1.5.
        param = '\'' + quoteJsString((String) param) + '\'';
      } else {
        param = param.toString();
      }

      args.add(param);
    }

    JsCall call = new JsCall(webViewHost, method, args, (byte) 11);
    // Posting runs the call on the main looper, whatever thread called callJs.
    mainHandler.post(call);

  }

  private static String quoteJsString(String value) {
    StringBuilder sb = new StringBuilder(value.length() + 16);
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
      // Backslash and both quote characters get a backslash prefix so they cannot end the quoted
      // literal.
      if (c == '\\' || c == '\'' || c == '"') {
        sb.append('\\').append(c);
      } else if (c < 0x20 || c == '<' || c == '>' || c == 0x2028 || c == 0x2029 || c == 0x7f) {
        sb.append(String.format("\\u%04x", (int) c));
      } else {
        sb.append(c);
      }
    }
    return sb.toString();
  }

  public final void loadVideo(String url, float f) {
    // getClass throws NullPointerException for a null url before anything is posted.
    url.getClass();
    Object[] values = {url, f};
    callJs(webView, "loadVideo", values);
  }

  public WebVideoBridge(WebViewHost wVH, VideoBridgeOptions vO) {
      this.webView = wVH;
      this.mainHandler = new Handler(Looper.getMainLooper());
      this.lock = new Object();
      this.listeners = new LinkedHashSet();
  }
}
