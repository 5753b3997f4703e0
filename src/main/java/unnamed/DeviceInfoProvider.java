package unnamed;

import android.content.Context;
import android.os.Build;
import android.util.Log;

/** Records the device the core runs on, once per process, for the core's own logs. */
public final class DeviceInfoProvider {
    public static volatile boolean initialized;
    public static volatile Context appContext;
    /** True once the core's native library is loaded (reading it runs this class's initialisation). */
    public static final boolean loaded = EmulatorBridge.nativeLoaded;

    private DeviceInfoProvider() {
    }

    public static synchronized void init(Context context) {
        if (initialized) {
            return;
        }
        appContext = context;
        initialized = true;
        Log.i("DeviceInfo", Build.MANUFACTURER + " " + Build.MODEL + " | Android " + Build.VERSION.RELEASE + " | SDK " + Build.VERSION.SDK_INT);
    }

    /** Forgets the recorded device, so the next init records it again (StateUpdateContinuation's case 4 when its switch goes off). */
    public static synchronized void stop() {
        initialized = false;
        appContext = null;
    }

    /** A line in the core's log. */
    public static void log(String message) {
        Log.i("DeviceInfo", message);
    }

    /** Hands a surface event to the running core (0: surface created, 1: surface changed). */
    public static void dispatchEvent(int event) {
        EmulatorBridge.bridge().onSurfaceEvent(event);
    }
}
