package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.util.Log;

import com.normebex.emucorer.core.NativeCoreBridge;

import java.lang.ref.WeakReference;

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
