/*
 * Static helpers that each turn one platform flag on: the text entry key marker on an
 * accessibility node, and TLS session tickets on a socket.
 */
package unnamed;

import android.net.ssl.SSLSockets;
import android.view.accessibility.AccessibilityNodeInfo;

import javax.net.ssl.SSLSocket;

public abstract class CompatUtils {

    public static void enableTextEntryKey(AccessibilityNodeInfo accessibilityNodeInfo) {
       accessibilityNodeInfo.setTextEntryKey(true);
    }

    public static void enableSessionTickets(SSLSocket sSLSocket) {
       SSLSockets.setUseSessionTickets(sSLSocket, true);
    }
}
