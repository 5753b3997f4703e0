package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.util.Log;

import com.normebex.emucorer.core.NativeCoreBridge;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.locks.ReentrantLock;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The app's bridge object around the native core ({@link NativeCoreBridge}). CoreSettingsRepository
 * and EmulatorCore are it too, with a few members of their own; this class holds the code.
 */
public class EmulatorBridge implements CoreConfig, SessionHolder {
    public static final EmulatorBridge INSTANCE = new EmulatorBridge();
    /** The object as the core's configuration, the name the game start reads it by. */
    public static final CoreConfig config = INSTANCE;
    public static volatile WeakReference<Context> applicationRef;
    /** True once the core's native library is loaded. */
    public static final boolean nativeLoaded;
    private static NativeCoreBridge bridge;
    /**
     * Held around every call that uses the VM handle, and while the core's settings or renderer
     * are being switched or reset. Other files name it vmLock and handleLock: one lock.
     */
    public static final ReentrantLock lock = new ReentrantLock();
    public static final ReentrantLock vmLock = lock;
    public static final ReentrantLock handleLock = lock;
    /** The running VM's handle, 0 when none runs. */
    public static volatile long handle;
    /** The disc path of the game being started. */
    public static volatile String currentPath;
    /** The path the running VM was started with; a renderer switch restarts the VM on it. */
    public static volatile String rendererPath;
    /** Renderer id (12, 13 or 14) the VM runs with. */
    public static volatile int currentRenderer = 14;
    /** A renderer switch keeps the core's settings and re-applies the overrides afterwards. */
    public static boolean keepSettings = true;
    public static boolean applyAfter = true;
    /** Values applied to the running core on top of the stored settings, keyed "section:key". */
    public static final Map<String, String> overrides = new ConcurrentHashMap<>();
    /** The stored EmuCore/GS AspectRatio value for each aspect index 0..4. */
    public static final Map<Integer, String> defaults = Map.of(0, "Stretch", 1, "Auto", 2, "4:3", 3, "16:9", 4, "10:7");
    /** A game is being started or runs; an abort was asked for while starting. */
    public static volatile boolean isEmulating;
    public static volatile boolean abortRequested;
    /** The job that watches the running VM, and whether it is watching. */
    public static volatile JobController monitorJob;
    public static volatile boolean monitoring;
    /** Where the bridge's background jobs run. */
    public static final CoroutineScope scope =
            CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO()));
    /** The state file a running state action (BridgeAction) writes or reads; null when none runs. */
    public static final MutableStateFlow<String> pendingRequest = StateFlowKt.MutableStateFlow(null);
    /** Audio volume 0..100 and mute, combined into the core's gain. */
    public static volatile int volume = 100;
    public static volatile boolean muted;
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

    protected EmulatorBridge() {
    }

    /** The upscale multipliers the renderer offers (code in UpscaleValues). */
    public static java.util.List<Float> upscaleOptions(int renderer) {
        return UpscaleValues.forRenderer(renderer);
    }

    /** Whether a descriptor detached from a picked document is one the converter can read (no native part here: any open one). */
    public static boolean isValidFd(int fd) {
        return fd >= 0;
    }

    /** The values applied to the running core on top of the stored settings (ReflectiveProvider kinds 14 and 15). */
    public final Map<String, String> getSettings() {
        return overrides;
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

    public static void setMonitoring(boolean on) {
        monitoring = on;
    }

    /** saveSetting under the name ShaderPresetSync calls. */
    public static boolean writeSetting(String section, String key, String type, String value) {
        return saveSetting(section, key, type, value);
    }

    /** The core's name, version and build, for feedback reports and the about screen. */
    public static String coreName() {
        return bridge().coreName();
    }

    public static String coreVersion() {
        return bridge().coreVersion();
    }

    public static String coreBuild() {
        return bridge().coreBuild();
    }

    public static boolean saveSetting(String section, String key, String type, String value) {
        bridge().setSetting(section, key, type, value);
        return true;
    }

    /** The frame skip (0..4, the game menu's saveRange0To4): stored, and taken by the core at once. */
    public static void saveRange0To4(int frameSkip) {
        putSetting("EmuCore/GS", "FrameSkip", String.valueOf(frameSkip));
        bridge().setFrameSkip(frameSkip);
    }

    /** The target frame rate (0: the game's own) with the NTSC and PAL rates it goes with. */
    public static void saveFramerates(int targetFps, float ntscFramerate, float palFramerate) {
        saveSetting("EmuCoreR/GPU", "targetFps", "int", String.valueOf(targetFps));
        saveSetting("EmuCore/GS", "FramerateNTSC", "float", String.valueOf(ntscFramerate));
        saveSetting("EmuCore/GS", "FrameratePAL", "float", String.valueOf(palFramerate));
    }

    /** The render scale (ScaledTask): the core takes it rounded, as the boot's settings batch hands it on; it does not suspend. */
    public final Object applyScale(float scale, kotlin.coroutines.Continuation<?> continuation) {
        putSetting("EmuCoreR/Display", "Upscale", String.valueOf(Math.round(scale)));
        return kotlin.Unit.INSTANCE;
    }

    /** The frame limiter on or off (the game menu's setFlag). */
    public static void setFlag(boolean frameLimitEnabled) {
        saveSetting("EmuCoreR/GPU", "frameLimitEnabled", "bool", String.valueOf(frameLimitEnabled));
    }

    /** A string setting: the three-argument form of {@link #saveSetting}. */
    public static boolean putSetting(String section, String key, String value) {
        return saveSetting(section, key, "string", value);
    }

    /** A core variable (core option), such as a memory card's type. */
    public static void setProperty(String key, String value) {
        saveSetting("CoreVariables", key, "string", value);
    }

    public static Context appContext() {
        WeakReference<Context> ref = applicationRef;
        return ref != null ? ref.get() : null;
    }

    public static NativeCoreBridge get() {
        return bridge();
    }

    public static NativeCoreBridge bindings() {
        return bridge();
    }

    public static void logLifecycle(String message) {
        Log.i("EmulatorBridge", "lifecycle: " + message);
    }

    /** Starts a VM on path (blank: no disc) and keeps its handle; false when it did not start. */
    public static boolean startVm(String path, boolean blank) {
        long started = bridge().startVm(blank ? null : path);
        handle = started;
        rendererPath = started != 0L ? path : null;
        return started != 0L;
    }

    public static void stopVm() {
        bridge().stopVm(handle);
        handle = 0L;
    }

    public static boolean isReady() {
        return handle != 0L;
    }

    /** The game was paused from the emulation screen's pause toggle. */
    public static volatile boolean paused;

    public static void setPaused(boolean value) {
        paused = value;
    }

    public static void pauseEmulation() {
        lock.lock();
        try {
            bridge().setPaused(handle, true);
        } finally {
            lock.unlock();
        }
    }

    public static void resumeEmulation() {
        lock.lock();
        try {
            bridge().setPaused(handle, false);
        } finally {
            lock.unlock();
        }
    }

    /** Hands an input update (three ints and a flag, as the controls report them) to the running VM. */
    public static void update(int first, int second, int third, boolean flag) {
        lock.lock();
        try {
            bridge().update(handle, first, second, third, flag);
        } finally {
            lock.unlock();
        }
    }

    /** A disc to swap in: a picked document (a content uri, which the core takes as it is) or a file that exists. */
    public static boolean isDiscPathValid(String path) {
        return path != null && !path.trim().isEmpty() && (path.startsWith("content://") || new File(path).isFile());
    }

    public static int swapDisc(long vm, String path) {
        lock.lock();
        try {
            int result = bridge().swapDisc(vm, path);
            if (result == 0) {
                currentPath = path;
                rendererPath = path;
            }
            return result;
        } finally {
            lock.unlock();
        }
    }

    /** Runs a state action (a BridgeAction saving or loading a state); a throw counts as failure. */
    public static boolean runStateAction(Action action) {
        pendingRequest.setValue(action instanceof BridgeAction ? ((BridgeAction) action).actionId : "");
        try {
            return (Boolean) action.invoke();
        } catch (Exception e) {
            Log.w("EmulatorBridge", "State action failed", e);
            return false;
        } finally {
            pendingRequest.setValue(null);
        }
    }

    /** A disc request (FileTypeRequest, e.g. kind 2: swap to this disc) run like a state action. */
    public static boolean execute(Action request) {
        return runStateAction(request);
    }

    /** execute as a suspend call (StateUpdateContinuation): runs the request at once and gives its outcome. */
    public static Object execute(Action request, kotlin.coroutines.Continuation<?> continuation) {
        return execute(request);
    }

    /** A renderer switch is possible only while a VM runs. */
    public static boolean canSwitch() {
        return handle != 0L;
    }

    /** Stops the running VM before it is restarted with another renderer. */
    public static void prepareSwitch() {
        lock.lock();
        try {
            stopVm();
        } finally {
            lock.unlock();
        }
    }

    /** Restarts the VM on path with currentRenderer; without keepSettings the core's settings start afresh. */
    public static boolean applyRenderer(String path, boolean keep) {
        lock.lock();
        try {
            if (handle != 0L) {
                stopVm();
            }
            if (!keep) {
                reset();
            }
            saveSetting("EmuCore/GS", "Renderer", "int", String.valueOf(currentRenderer));
            return startVm(path, false);
        } finally {
            lock.unlock();
        }
    }

    /** Hands the overrides to the core again, e.g. after a renderer restart. */
    public static void applyChanges() {
        for (Map.Entry<String, String> entry : overrides.entrySet()) {
            String name = entry.getKey();
            int colon = name.indexOf(':');
            saveSetting(name.substring(0, colon), name.substring(colon + 1), "string", entry.getValue());
        }
        apply();
    }

    public static void applyAspectRatio(int index) {
        saveSetting("EmuCoreR/Display", "AspectRatio", "int", String.valueOf(index));
    }

    /** Saves the running game's state to its slot file; false when no game runs or the core fails. */
    public static boolean saveSlot(int slot) {
        String path = currentPath;
        return path != null && runStateAction(new BridgeAction(StatePathsKt.resolve(slot, path), (byte) 0));
    }

    /** Loads the running game's slot; false when the slot file is missing or not a state. */
    public static boolean loadSlot(int slot) {
        String path = currentPath;
        return path != null && runStateAction(new BridgeAction(StatePathsKt.resolve(slot, path), (byte) 1));
    }

    /** Deletes the slot file and its preview picture. */
    public static void clearSlot(int slot) {
        String path = currentPath;
        if (path != null) {
            String state = StatePathsKt.resolve(slot, path);
            new File(state).delete();
            new File(state + ".png").delete();
        }
    }

    /** A slot's state loaded into the running game (the disc load job's name for loadSlot). */
    public static boolean loadDisc(int slot) {
        return loadSlot(slot);
    }

    /** The first load of a game: its requested slot. */
    public static boolean load(int slot) {
        return loadSlot(slot);
    }

    /** A reset of the core's settings is running. */
    public static boolean isBusy() {
        return busy;
    }

    /** The core's game database name for a serial, used as a state's label; null when the core knows none. */
    public String labelFor(String serial) {
        return serial != null ? bridge().gameName(serial) : null;
    }

    /** A game's title as the core's game database names its serial (the library's title refresh); null when the core knows none. */
    public static String resolveTitle(GameItem game, Context context) {
        return game.serial != null ? bridge().gameName(game.serial) : null;
    }

    /** Renderer ids the core knows: 12, 13 and 14. */
    public static boolean isSupported(int renderer) {
        return renderer >= 12 && renderer <= 14;
    }

    public static boolean canUse(int renderer) {
        return nativeLoaded && isSupported(renderer);
    }

    /** Drops the overrides, so nothing from before a reset is applied again. */
    public static void clearCache() {
        overrides.clear();
    }

    public static String getAppVersion(Context context) {
        try {
            String versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            return versionName != null ? versionName : "?";
        } catch (PackageManager.NameNotFoundException e) {
            return "?";
        }
    }

    /** The label a game's whole state list takes: the core's name for its serial (the path, context and title add nothing here). */
    public String resolveLabel(String path, android.content.Context context, String serial, String title) {
        return labelFor(serial);
    }
}
