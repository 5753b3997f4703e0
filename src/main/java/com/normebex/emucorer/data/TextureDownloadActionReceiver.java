/*
 * Handles broadcasts that pause or cancel a texture download named by the "task_key" extra. Only a
 * key of exactly 32 lowercase hex characters goes on; a new TextureDownloadController is then
 * built from the context, and the action picks pause or cancel. A null action, any other action or
 * a rejected key does nothing.
 */
package com.normebex.emucorer.data;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.regex.Pattern;

import unnamed.ReceiverCompanion;
import unnamed.TextureDownloadController;

public final class TextureDownloadActionReceiver extends BroadcastReceiver {
    public static final ReceiverCompanion Companion = new ReceiverCompanion();

    @Override
    public final void onReceive(Context context, Intent intent) {
        context.getClass();
        intent.getClass();
        String stringExtra = intent.getStringExtra("task_key");
        // A missing extra becomes the empty string, which fails the pattern, so nothing happens.
        String str = stringExtra == null ? "" : stringExtra;
        // Task keys are 32 lowercase hex characters.
        Pattern pattern = Pattern.compile("[0-9a-f]{32}");
        if (pattern.matcher(str).matches()) {
            TextureDownloadController controller = new TextureDownloadController(context);
            String action = intent.getAction();
            if (action != null) {
                // The hash only narrows the choice, and equals then confirms the action because
                // different strings can share a hash.
                int iHashCode = action.hashCode();
                if (iHashCode != -35829172) {
                    if (iHashCode != -535276710) {
                        return;
                    }
                    if (action.equals("com.normebex.emucorer.action.PAUSE_TEXTURE_DOWNLOAD")) {
                        controller.pause(str);
                    }
                } else if (action.equals("com.normebex.emucorer.action.CANCEL_TEXTURE_DOWNLOAD")) {
                    controller.cancel(str);
                }
            }
        }
    }
}
