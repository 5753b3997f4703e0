package com.normebex.emucorer.discord;

import android.util.Log;

/** Reschedules itself every 50 ms and pumps Discord SDK callbacks while the pump is enabled. */
public final class CallbackPump implements Runnable {
    public final DiscordService service;
    public CallbackPump(DiscordService service) { this.service = service; }

    @Override public void run() {
        DiscordService service = this.service;
        // Skips the SDK call unless both flags are set, but the loop keeps going.
        if (service.sdkLoaded && service.pumpEnabled) {
            try {
                DiscordNative.pump();
            } catch (Throwable failure) {
                Log.w("EmuCoreRDiscord", "Discord callback pump failed", failure);
            }
        }
        // Rescheduled even after a failure. Only removeCallbacks in onDestroy ends the loop.
        service.handler.postDelayed(this, 50);
    }
}
