/*
 * Runs one of two static EglThread calls on the stored thread, chosen by the action byte.
 */
package unnamed;

import com.discord.org.webrtc.EglThread;

public final class EglThreadTask implements Runnable {
    public final byte action;
    public final EglThread thread;

    public EglThreadTask(EglThread eglThread, byte action) {
        this.action = action;
        this.thread = eglThread;
    }

    @Override
    public final void run() {
        byte action = this.action;
        EglThread eglThread = this.thread;
        // Action 0 calls a; every other value falls through to c.
        switch (action) {
            case 0:
                EglThread.a(eglThread);
                return;
            default:
                EglThread.c(eglThread);
                return;
        }
    }
}
