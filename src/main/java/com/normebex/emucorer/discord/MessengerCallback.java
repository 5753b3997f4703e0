package com.normebex.emucorer.discord;

import android.os.Handler;
import android.os.Message;

/**
 * Handles the main process's messages to {@link DiscordService} on the main looper: START starts
 * the SDK and its callback pump when the SDK is loaded, STOP stops both.
 */
public final class MessengerCallback implements Handler.Callback {
    public static final int MSG_START = 1;
    public static final int MSG_STOP = 2;

    private final DiscordService service;

    public MessengerCallback(DiscordService service) {
        this.service = service;
    }

    @Override
    public boolean handleMessage(Message message) {
        switch (message.what) {
            case MSG_START:
                if (service.sdkLoaded && !service.pumpEnabled) {
                    DiscordNative.start();
                    service.pumpEnabled = true;
                }
                return true;
            case MSG_STOP:
                if (service.pumpEnabled) {
                    service.pumpEnabled = false;
                    DiscordNative.stop();
                }
                return true;
            default:
                return false;
        }
    }
}
