/*
 * Runs the Discord SDK inside a service. onCreate probes the native library and records in
 * sdkLoaded whether it is usable, builds the Messenger whose binder onBind hands out, and starts
 * the CallbackPump loop on the main-looper handler. The pump and onDestroy both read sdkLoaded and
 * pumpEnabled.
 */
package com.normebex.emucorer.discord;

import android.app.Service;
import android.content.Intent;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Messenger;
import android.util.Log;

import unnamed.DiscordServiceCompanion;

/**
 * Hosts the Discord SDK in a helper process. Clients talk to it through the
 * Messenger returned from {@link #onBind}; SDK callbacks are pumped on the
 * main looper.
 */
public final class DiscordService extends Service {

    public static final int INITIAL_STATE = 0;
    private static final DiscordServiceCompanion Companion = new DiscordServiceCompanion();

    public final Handler handler = new Handler(Looper.getMainLooper());
    public final CallbackPump pumpTask = new CallbackPump(this);
    public Messenger messenger;
    public boolean sdkLoaded;

    public boolean pumpEnabled;

    /**
     * Dereferences messenger, so it relies on onCreate having run first, which Android guarantees
     * before any bind.
     */
    @Override public IBinder onBind(Intent intent) { return messenger.getBinder(); }

    @Override public void onCreate() {
        super.onCreate();
        boolean loaded = false;
        if (DiscordNative.isLoaded()) {
            // available() is asked only once isLoaded() reports the native library present; any
            // throw leaves loaded false.
            try { loaded = DiscordNative.available(); } catch (Throwable ignored) {}
        }
        sdkLoaded = loaded;
        Log.i("EmuCoreRDiscord", "Helper process ready (SDK loaded=" + loaded + ")");
        messenger = new Messenger(new Handler(Looper.getMainLooper(), new MessengerCallback(this)));
        handler.post(pumpTask);
    }

    @Override public void onDestroy() {
        // Cancelling the pending pump first means no pump() call can follow the stop below.
        handler.removeCallbacks(pumpTask);
        if (sdkLoaded && pumpEnabled) {
            try { DiscordNative.stop(); } catch (Throwable ignored) {}
        }
        super.onDestroy();
    }
}
