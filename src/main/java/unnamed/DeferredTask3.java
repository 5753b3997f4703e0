/*
 * A Runnable whose kind byte, fixed at construction, chooses one action when it runs. Kind 0 walks
 * the shared HostView instance list under its lock and posts a task to views. Kinds 1 to 5 each
 * make one static call on a WebRTC EGL connection class or on NativeCalls. Any other kind calls
 * NativeCalls.c().
 */
package unnamed;

import android.os.Build;

import com.discord.org.webrtc.EglBase14Impl;
import com.discord.socialsdk.NativeCalls;

import org.webrtc.EglBase10Impl;

public final class DeferredTask3 implements Runnable {
   public final byte kind;

   public DeferredTask3(byte kind) {
      this.kind = kind;
   }

   @Override
   public final void run() {
      switch (this.kind) {
         case 0:
            ViewCollection views = HostView.instances;
            // Holding the list's monitor keeps items and size from changing while the loop reads
            // them.
            synchronized (views) {
               int sdk = Build.VERSION.SDK_INT;
               Object[] items = views.items;
               int size = views.size;
               int index = 0;
               // Before API 30 the layout bounds flag is refreshed directly on each view.
               if (sdk < 30) {
                  for (; index < size; index++) {
                     HostView view = (HostView)items[index];
                     boolean showLayoutBounds = view.getShowLayoutBounds();
                     Class lookupClass = HostView.lookupClass;
                     view.setShowLayoutBounds(DebugFlags.layoutBoundsEnabled());
                     // A task is posted only when setting the flag actually changed the view's
                     // value, so views whose value did not change get nothing.
                     if (showLayoutBounds != view.getShowLayoutBounds()) {
                        view.post(new HostViewTask(view, (byte)2));
                     }
                  }
               } else {
                  // From API 30 on, every view gets a kind 3 task and its flag is not read here.
                  for (; index < size; index++) {
                     HostView view = (HostView)items[index];
                     view.post(new HostViewTask(view, (byte)3));
                  }
               }
            }
            return;
         case 1:
            EglBase10Impl.EglConnection.a();
            return;
         case 2:
            com.discord.org.webrtc.EglBase10Impl.EglConnection.b();
            return;
         case 3:
            EglBase14Impl.EglConnection.a();
            return;
         case 4:
            org.webrtc.EglBase14Impl.EglConnection.b();
            return;
         case 5:
            NativeCalls.b();
            return;
         default:
            NativeCalls.c();
            return;
      }
   }
}
