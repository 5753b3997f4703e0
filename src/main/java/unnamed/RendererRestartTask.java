/*
 * Runs one of three renderer operations chosen by variant and returns a Boolean. Variant 0 checks
 * support and resets settings and cache; variant 1 switches the renderer under
 * EmulatorBridge.lock, saving emulator state to a cache file, applying the new renderer, falling
 * back to the previous one on failure and restoring state; any other variant asks
 * EmulatorBridge.canUse. Exceptions in variant 0 and the other variants become false.
 */
package unnamed;

import android.content.Context;
import android.util.Log;

import java.io.File;
import java.util.concurrent.locks.ReentrantLock;

public final class RendererRestartTask implements Action {
    public final byte variant;
    public final int rendererId;

    public RendererRestartTask(int i, byte b) {
        variant = b;
        rendererId = i;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                try {
                    boolean supported = EmulatorBridge.isSupported(rendererId);
                    if (!supported) {
                        return false;
                    }
                    CoreSettingsRepository repository = CoreSettingsRepository.INSTANCE;
                    try {
                        // Reset and cache clearing failures are swallowed so they never change the
                        // result.
                        CoreSettingsRepository.reset();
                    } catch (Throwable ignored) {
                    }
                    try {
                        EmulatorBridge.clearCache();
                    } catch (Throwable ignored) {
                    }
                    // supported is true here, since the false case returned above.
                    return Boolean.valueOf(supported);
                } catch (Exception ignored) {
                    return false;
                }
            case 1:
                ReentrantLock reentrantLock = EmulatorBridge.lock;
                // Locked before the try so the finally unlocks on every exit, including the early
                // return and rethrown failures.
                reentrantLock.lock();
                try {
                    Tracing.ensureInit();
                    int renderer = rendererId;
                    // Unknown renderer ids fall back to 14
                    switch (renderer) {
                        case 12:
                        case 13:
                        case 14:
                            break;
                        default:
                            renderer = 14;
                            break;
                    }
                    int previousRenderer = EmulatorBridge.currentRenderer;
                    String path = EmulatorBridge.rendererPath;
                    // With no switch possible or no usable path, only the id is recorded and the
                    // call reports success.
                    if (!EmulatorBridge.canSwitch() || path == null || StringChecks.isBlank(path)) {
                        EmulatorBridge.currentRenderer = renderer;
                        return true;
                    }
                    boolean result = false;
                    boolean keepSettings = EmulatorBridge.keepSettings;
                    boolean applyAfter = EmulatorBridge.applyAfter;
                    Context context = EmulatorBridge.appContext();
                    // No context means no state file, so stateSaved stays false and no restore is
                    // tried.
                    File stateFile = context != null ? new File(context.getCacheDir(), "renderer-switch.rstate") : null;
                    String absolutePath = stateFile != null ? stateFile.getAbsolutePath() : null;
                    boolean stateSaved = absolutePath != null ? EmulatorBridge.runStateAction(new BridgeAction(absolutePath, (byte) 0)) : false;
                    Log.i("CoreRuntime", "Renderer restart renderer=" + RendererNames.describe(RendererNames.lookup(renderer)) + " stateSaved=" + stateSaved);
                    EmulatorBridge.prepareSwitch();
                    EmulatorBridge.currentRenderer = renderer;
                    boolean applied = EmulatorBridge.applyRenderer(path, keepSettings);
                    // Retry with the previous renderer only when it differs; e.g. previous 13 and
                    // requested 99 (normalized to 14) failing reverts to 13 and applies again,
                    // while a failed request for the current renderer is not retried.
                    if (!applied && renderer != previousRenderer) {
                        Log.w("CoreRuntime", "Renderer restart failed; reverting to " + RendererNames.describe(RendererNames.lookup(previousRenderer)));
                        EmulatorBridge.currentRenderer = previousRenderer;
                        applied = EmulatorBridge.applyRenderer(path, keepSettings);
                    }
                    try {
                        // State is restored only when a path exists, a renderer applied and the
                        // earlier save succeeded; a failed restore only logs a warning.
                        if (absolutePath != null && applied && stateSaved) {
                            boolean restored = EmulatorBridge.runStateAction(new BridgeAction(absolutePath, (byte) 1));
                            if (!restored) {
                                Log.w("CoreRuntime", "Unable to restore state after renderer switch");
                            }
                        }
                        // The temporary state file is removed whether or not restore ran.
                        if (stateFile != null) {
                            stateFile.delete();
                        }
                        if (applied && applyAfter) {
                            EmulatorBridge.applyChanges();
                        }
                        result = applied;
                        return Boolean.valueOf(result);
                    } catch (Throwable th) {
                        // The state file is also removed on failure before the exception
                        // propagates.
                        if (stateFile != null) {
                            stateFile.delete();
                        }
                        throw th;
                    }
                } finally {
                    reentrantLock.unlock();
                }
            default:
                try {
                    return Boolean.valueOf(EmulatorBridge.canUse(rendererId));
                } catch (Exception ignored) {
                    return false;
                }
        }
    }
}
