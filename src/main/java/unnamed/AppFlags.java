package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.Messenger;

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
    /** The service's messenger while the ":discord" process is bound. */
    public static volatile Messenger service;

    private static final ServiceConnection CONNECTION = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder binder) {
            service = binder != null ? new Messenger(binder) : null;
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            service = null;
            connected = false;
        }
    };

    private AppFlags() {
    }

    /** Binds the ":discord" process's service, which hosts the SDK. */
    public static void startConnection() {
        enabled = true;
        Context context = appContext;
        Intent intent = new Intent().setClassName(context, "com.normebex.emucorer.discord.DiscordService");
        context.bindService(intent, CONNECTION, Context.BIND_AUTO_CREATE);
    }
}
