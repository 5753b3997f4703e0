/*
 * Creates DiscordService through Robolectric, sends MSG_START through the Messenger it returns
 * from onBind, and runs the main looper. With no SDK loaded, both sdkLoaded and pumpEnabled stay
 * false, yet a task is still scheduled on the main looper.
 */
package com.normebex.emucorer.discord;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.Message;
import android.os.Messenger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DiscordServiceTest {
    @Test
    public void withoutTheSdkTheServiceIdlesAndKeepsPumping() throws Exception {
        DiscordService service = Robolectric.buildService(DiscordService.class).create().get();
        new Messenger(service.onBind(null)).send(Message.obtain(null, MessengerCallback.MSG_START));
        // idle() runs the queued start message on the main looper, so the checks below see its
        // effect.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(service.sdkLoaded);
        assertFalse(service.pumpEnabled);
        // The pump reschedules itself every 50 ms until the service is destroyed.
        assertTrue(shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime().toMillis() > 0);
    }
}
