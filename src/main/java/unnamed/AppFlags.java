package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;
import android.util.Log;

import com.normebex.emucorer.discord.DiscordService;
import com.normebex.emucorer.discord.MessengerCallback;

/**
 * The main process's side of the Discord integration: the published {@link AuthState}, the token
 * store, and the binding to the ":discord" process's service.
 */
public final class AppFlags {
    public static final AppFlags INSTANCE = new AppFlags();

    public static boolean initialized;
    public static Context appContext;
    public static TokenStore tokenStore;
    public static final ObservableValue state = new ObservableValue(new AuthState(false, ConnectionState.Disabled, true, false, 313));
    public static volatile boolean enabled;
    public static volatile boolean connected;
    /** A disc swap is running in the emulation screen. */
    public static volatile boolean swapInProgress;
    /** The service's messenger while the ":discord" process is bound. */
    public static volatile Messenger service;
    /** A sign-in the user asked for that has not been handed to the ":discord" process yet. */
    public static volatile Object pending;

    private static final ServiceConnection CONNECTION = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder binder) {
            service = binder != null ? new Messenger(binder) : null;
            if (service != null) {
                try {
                    service.send(Message.obtain(null, MessengerCallback.MSG_START));
                } catch (RemoteException e) {
                    Log.w("EmuCoreRDiscord", "Discord helper process is gone", e);
                }
            }
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            service = null;
            connected = false;
        }
    };

    private AppFlags() {
    }

    /** Binds the ":discord" process's service, which hosts the SDK, and starts the SDK there. */
    public static void startConnection() {
        enabled = true;
        Context context = appContext;
        context.bindService(new Intent(context, DiscordService.class), CONNECTION, Context.BIND_AUTO_CREATE);
    }

    /** Starts the sign-in: binds the ":discord" process (its START runs the SDK), or sends START again once bound. */
    public static void start() {
        if (service == null) {
            startConnection();
        } else {
            send(MessengerCallback.MSG_START);
        }
    }

    /** Hands the pending sign-in on (authorize$default: the request defaults to the pending one). */
    public static void authorize(AppFlags flags, int defaults) {
        pending = null;
        start();
    }

    /** Ends the SDK session in the ":discord" process after a log-out. */
    public void clear() {
        send(MessengerCallback.MSG_STOP);
    }

    /** With bind set, makes sure the ":discord" process is bound before a sign-in. */
    public void refresh(boolean bind) {
        if (bind && service == null && appContext != null) {
            startConnection();
        }
    }

    /** Turns the integration on or off (kept in the "discord_integration" preferences) and publishes it. */
    public void setEnabled(boolean on) {
        appContext.getSharedPreferences("discord_integration", 0).edit().putBoolean("enabled", on).apply();
        AuthState current = (AuthState) state.getValue();
        state.updateValue(null, AuthState.copy(current, false, on, on ? ConnectionState.Disconnected : ConnectionState.Disabled, null, null, null, false, false, null, 505));
        if (on) {
            // Bound already (after a turn off), the ":discord" process gets START again: binding anew calls nothing back.
            enabled = true;
            start();
        } else {
            clear();
            enabled = false;
        }
    }

    /** Whether the presence shows the game's title. */
    public void setShareGameTitle(boolean on) {
        appContext.getSharedPreferences("discord_integration", 0).edit().putBoolean("share_title", on).apply();
        state.updateValue(null, AuthState.copy((AuthState) state.getValue(), false, false, null, null, null, null, on, false, null, 447));
    }

    /** Whether the presence shows the game's serial. */
    public void setShareGameSerial(boolean on) {
        appContext.getSharedPreferences("discord_integration", 0).edit().putBoolean("share_serial", on).apply();
        state.updateValue(null, AuthState.copy((AuthState) state.getValue(), false, false, null, null, null, null, false, on, null, 383));
    }

    private static void send(int what) {
        Messenger messenger = service;
        if (messenger != null) {
            try {
                messenger.send(Message.obtain(null, what));
            } catch (RemoteException e) {
                Log.w("EmuCoreRDiscord", "Discord helper process is gone", e);
            }
        }
    }
}
