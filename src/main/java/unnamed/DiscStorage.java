package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.util.Log;

import com.normebex.emucorer.core.NativeCoreBridge;

import java.lang.ref.WeakReference;
import java.util.concurrent.locks.ReentrantLock;

/**
 * The app's bridge object around the native core ({@link NativeCoreBridge}). Other files name it
 * ThemeLabelResolver, EmulatorBridge, NativeCore, CoreSettingsRepository, EmulatorCore and
 * ConverterFlagsKt; this class holds the code.
 */
public class DiscStorage {
    public static final DiscStorage INSTANCE = new DiscStorage();
    public static volatile WeakReference<Context> applicationRef;
    /** True once the core's native library is loaded. */
    public static final boolean nativeLoaded;
    private static NativeCoreBridge bridge;
    /** Held while the core's settings or renderer are being switched or reset. */
    public static final ReentrantLock lock = new ReentrantLock();
    /** A reset is running. */
    public static boolean busy;
    /** Settings changed since the core last took them. */
    public static boolean dirty;
    /** The settings were handed to the core at least once. */
    public static boolean initialized;

    static {
        boolean loaded;
        try {
            NativeCoreBridge.loadNativeLibrary();
            loaded = true;
        } catch (Throwable e) {
            Log.e("EmulatorBridge", "Native library failed to load", e);
            loaded = false;
        }
        nativeLoaded = loaded;
    }

    protected DiscStorage() {
    }

    public static synchronized NativeCoreBridge bridge() {
        if (bridge == null) {
            bridge = new NativeCoreBridge();
        }
        return bridge;
    }

    /** Drops the core bridge with the settings it holds; the next use builds a fresh one. */
    public static synchronized void reset() {
        bridge = null;
    }

    /** Makes sure the core bridge exists. */
    public static kotlin.Unit refresh() {
        bridge();
        return kotlin.Unit.INSTANCE;
    }

    /** Starts the core's settings afresh. */
    public static void reload() {
        reset();
        refresh();
    }

    /** Marks the settings as handed to the core. */
    public static void apply() {
        initialized = true;
        dirty = false;
    }

    public static void saveSetting(String section, String key, String type, String value) {
        bridge().setSetting(section, key, type, value);
    }

    /** A string setting: the three-argument form of {@link #saveSetting}. */
    public static void putSetting(String section, String key, String value) {
        saveSetting(section, key, "string", value);
    }

    public static String getAppVersion(Context context) {
        try {
            String versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            return versionName != null ? versionName : "?";
        } catch (PackageManager.NameNotFoundException e) {
            return "?";
        }
    }
}
