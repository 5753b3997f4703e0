/*
 * A Runnable that calls one of two static RenderSynchronizer methods on a stored synchronizer. A
 * byte tag chooses the method, so one class serves both tasks.
 */
package unnamed;

import com.discord.org.webrtc.RenderSynchronizer;

public final class RenderSyncTask implements Runnable {
    public final byte type;
    public final RenderSynchronizer synchronizer;

    public RenderSyncTask(RenderSynchronizer renderSync, byte type) {
        this.type = type;
        this.synchronizer = renderSync;
    }

    @Override
    public final void run() {
        byte b = this.type;
        RenderSynchronizer renderSync = this.synchronizer;
        // Tag 0 runs c, and every other tag value runs b.
        switch (b) {
            case 0:
                RenderSynchronizer.c(renderSync);
                return;
            default:
                RenderSynchronizer.b(renderSync);
                return;
        }
    }
}
