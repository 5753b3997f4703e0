package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.ComponentName;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.Looper;
import android.os.Messenger;
import android.view.View;

import com.normebex.emucorer.discord.MessengerCallback;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The Discord settings' enable switch, off and on again: the ":discord" process, still bound, is told to start the SDK again. */
@RunWith(RobolectricTestRunner.class)
public class DiscordReEnableTest {
    @Test
    public void turningTheIntegrationBackOnRestartsTheSdk() throws Exception {
        View screen = NavRootTest.startWithSetupDone(null);
        // A fresh process: the integration off and the ":discord" process not bound yet.
        AppFlags.service = null;
        AppFlags.state.setValue(new AuthState(false, ConnectionState.Disabled, true, false, 313));
        List<Integer> received = new ArrayList<>();
        Messenger helper = new Messenger(new Handler(Looper.getMainLooper(), message -> received.add(message.what)));
        // As on Android, a connection already bound is not called back again when bound again.
        List<ServiceConnection> bound = new ArrayList<>();
        AppFlags.appContext = new ContextWrapper(RuntimeEnvironment.getApplication()) {
            @Override
            public boolean bindService(Intent service, ServiceConnection connection, int flags) {
                if (!bound.contains(connection)) {
                    bound.add(connection);
                    connection.onServiceConnected(service.getComponent(), helper.getBinder());
                }
                return true;
            }
        };
        UiTree.click(screen, "Menu");
        NavRootTest.idle(screen, () -> UiTree.print(screen).contains("\"Discord status\""));
        UiTree.click(screen, "Discord status");
        String row = "Show the game you are playing on your Discord profile.";
        NavRootTest.idle(screen, () -> UiTree.print(screen).contains(row));

        for (int i = 1; i <= 3; i++) {
            int sent = i;
            UiTree.click(screen, row);
            NavRootTest.idle(screen, () -> received.size() >= sent);
        }
        assertEquals(Arrays.asList(MessengerCallback.MSG_START, MessengerCallback.MSG_STOP, MessengerCallback.MSG_START), received);
    }
}
