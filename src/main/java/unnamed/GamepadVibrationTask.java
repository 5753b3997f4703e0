/*
 * For pad vibration the setting becomes a scale, a device is chosen for pad 0 (its own resolved
 * device, else a usable fallback), and a 0 to 255 strength is sent unless the same strength was
 * sent within 40 ms. findFallbackTarget takes no pad, so fallback requests from every pad compete
 * for one device: each pad's request is parked in a pending map with an expiry, and the device
 * plays the strongest one still live. Here the effect and pending maps are read and changed only
 * inside GamepadManager.lock. The other mode reads two touch settings and starts a coroutine in
 * the view model's scope.
 */
package unnamed;

import kotlin.Unit;
import android.os.SystemClock;
import android.util.Log;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * In mode 0 sends a vibration for the first pad to its own or a fallback device;
 * in any other mode launches the touch haptics coroutine.
 */
public final class GamepadVibrationTask implements Action {
    // 0: pad vibration, any other value: touch haptics coroutine
    public final byte mode;
    public final MainViewModel target;
    public final SettingsUiState settings;

    public GamepadVibrationTask(byte mode, SettingsUiState settings, MainViewModel target) {
        this.mode = mode;
        this.target = target;
        this.settings = settings;
    }

    @Override
    public Object invoke() {
        byte currentMode = this.mode;
        MainViewModel currentTarget = this.target;
        SettingsUiState currentSettings = this.settings;

        switch (currentMode) {
            case 0: {
                AppViewModelBase vm = currentTarget;
                int strengthSetting = currentSettings.padVibrationStrength;
                Set trackedSet = GamepadManager.trackedSet;
                // Initialized with the view model's context before any target lookup below.
                GamepadManager.init(vm.context);

                // A setting of 120 gives a scale of 1.2; values outside 0 to 150 are clamped
                // first, so the scale stays within 0 to 1.5.
                float clampedIntensity = (float) MathUtils.clampI(strengthSetting, 0, 150) / 100.0f;
                float scale = clampedIntensity;
                // The inputs are constants: a duration of 320 ms, pad 0, and both motor
                // intensities at 1.
                long clampedDuration = MathUtils.clampL(320L, 40L, 600L);
                long mDurationMs = clampedDuration;
                int padIndex = MathUtils.clampI(0, 0, 1);

                float leftIntensity = MathUtils.clampF(1.0F, 0.0F, 1.0F);
                float rightIntensity = MathUtils.clampF(1.0F, 0.0F, 1.0F);
                // The pad is stopped instead only when both intensities are zero or below.
                if (!(leftIntensity <= 0.0F) || !(rightIntensity <= 0.0F)) {
                    Iterable targetList;
                    // The first target entry whose pad index matches supplies the pad's own
                    // device; no match leaves it null.
                    synchronized (GamepadManager.lock) {
                        targetList = GamepadManager.targets;
                    }
                    Iterator targetIterator = targetList.iterator();

                    TargetEntry directTargetEntry;
                    while (true) {
                        if (!targetIterator.hasNext()) {
                            directTargetEntry = null;
                            break;
                        }

                        TargetEntry it = (TargetEntry) targetIterator.next();
                        if (it.padIndex == padIndex) {
                            directTargetEntry = it;
                            break;
                        }
                    }

                    trackedSet = GamepadManager.trackedSet;
                    DeviceResolution deviceResolution = directTargetEntry != null ? GamepadManager.resolveTarget(directTargetEntry.targetDevice) : null;
                    TargetChoice choice;
                    // An unresolved or unusable own device falls back only when fallback is
                    // enabled and either an entry was found or the pad is 0, which holds here
                    // since the pad is 0.
                    if (deviceResolution == null || !GamepadManager.isUsable(deviceResolution)) {
                        if (!GamepadManager.fallbackEnabled || directTargetEntry == null && padIndex != 0) {

                            choice = null;
                        } else {
                            DeviceResolution fallback = GamepadManager.findFallbackTarget();
                            if (fallback != null) {
                                if (!GamepadManager.isUsable(fallback)) {
                                    fallback = null;
                                }

                                if (fallback != null) {
                                    // The true flag marks a fallback choice, which changes both
                                    // the intensity mix and the delivery path below.
                                    choice = new TargetChoice(fallback, true);
                                } else {
                                    choice = null;
                                }
                            } else {
                                choice = null;
                            }

                        }
                    } else {
                        choice = new TargetChoice(deviceResolution, false);
                    }

                    if (choice == null) {
                        // With no device the pad is stopped, and the warning is logged at most
                        // once every 1500 ms across all calls, using the shared last-log time.
                        GamepadManager.stopPad(padIndex);
                        long now = SystemClock.elapsedRealtime();
                        if (now - GamepadManager.lastNoTargetLogMs >= 1500L) {
                            GamepadManager.lastNoTargetLogMs = now;
                            Log.w("GamepadManager", "No vibration target available for pad " + padIndex);
                        }

                    } else {
                        float safeScale = MathUtils.clampF(scale, 0.0F, 1.5F);
                        boolean isFallback = choice.fallback;
                        float clampedLeft2 = MathUtils.clampF(leftIntensity, 0.0F, 1.0F);
                        float clampedRight2 = MathUtils.clampF(rightIntensity, 0.0F, 1.0F);
                        // A fallback device weights the right motor at 35%, so with both motors at
                        // 1 the mix is still 1 because the left motor dominates.
                        float intensityMix = isFallback ? Math.max(clampedLeft2, clampedRight2 * 0.35F) : Math.max(clampedLeft2, clampedRight2);
                        float combined = MathUtils.clampF(MathUtils.clampF(safeScale, 0.0F, 1.5F) * intensityMix, 0.0F, 1.5F);
                        // A scale of 1.2 times a mix of 1 gives 306, clamped to 255; a scale of
                        // 0.4 gives 102; a scale of 0 gives 0 and stops the pad.
                        int strength = MathUtils.clampI(DeviceResolution.roundToInt(combined * 255.0F), 0, 255);
                        if (strength <= 0) {
                            GamepadManager.stopPad(padIndex);
                        } else {
                            long nowOne = SystemClock.elapsedRealtime();
                            Object lock = GamepadManager.lock;
                            boolean needsTrigger;
                            synchronized (lock) {
                                LinkedHashMap states = GamepadManager.effectStates;
                                Integer key = padIndex;
                                Object existing = states.get(key);
                                // A new per-pad record starts at strength 0, and the strength is
                                // above 0 here, so the first request for a pad always triggers.
                                if (existing == null) {
                                    EffectState created = new EffectState();
                                    existing = created;
                                    created.strength = 0;
                                    created.timeMs = 0L;
                                    states.put(key, existing);
                                }

                                EffectState data = (EffectState) existing;
                                // Skip repeating the same strength within 40 ms
                                if (data.strength == strength && nowOne - data.timeMs < 40L) {
                                    needsTrigger = false;
                                } else {
                                    // Strength and time are recorded only when triggering, so the
                                    // 40 ms window counts from the last sent request, not the last
                                    // skipped one.
                                    data.strength = strength;
                                    data.timeMs = nowOne;
                                    needsTrigger = true;
                                }
                            }

                            if (needsTrigger) {
                                if (choice.fallback) {
                                    long now = SystemClock.elapsedRealtime();
                                    ScheduledEffect strongest;
                                    synchronized (lock) {
                                        LinkedHashMap pending = GamepadManager.pendingEffects;
                                        // Expired effects, those ending at or before now, are
                                        // dropped so a finished stronger effect no longer wins.
                                        Iterator entries = pending.entrySet().iterator();
                                        while (entries.hasNext()) {
                                            Map.Entry entry = (Map.Entry) entries.next();
                                            if (((ScheduledEffect) entry.getValue()).endTime <= now) {
                                                entries.remove();
                                            }
                                        }

                                        // Each pad keeps one pending entry; a new request replaces
                                        // that pad's previous one and lasts 320 ms from now.
                                        pending.put(padIndex, new ScheduledEffect(mDurationMs, strength, now + mDurationMs));

                                        // Pick the pending effect with the highest strength
                                        Iterator values = pending.values().iterator();
                                        Object best;
                                        if (!values.hasNext()) {
                                            best = null;
                                        } else {
                                            best = values.next();
                                            if (values.hasNext()) {
                                                int bestStrength = ((ScheduledEffect) best).strength;
                                                do {
                                                    Object next = values.next();
                                                    int nextStrength = ((ScheduledEffect) next).strength;
                                                    // The strict comparison keeps the earlier entry on
                                                    // ties, in the LinkedHashMap's insertion order.
                                                    if (bestStrength < nextStrength) {
                                                        best = next;
                                                        bestStrength = nextStrength;
                                                    }
                                                } while (values.hasNext());
                                            }
                                        }
                                        strongest = (ScheduledEffect) best;
                                    }

                                    if (strongest != null) {
                                        // The fallback device is looked up again and checked for
                                        // usability before it plays the strongest effect with that
                                        // effect's own strength and duration.
                                        DeviceResolution controlDevice = GamepadManager.findFallbackTarget();
                                        if (controlDevice != null) {
                                            DeviceResolution usableDevice = null;
                                            if (GamepadManager.isUsable(controlDevice)) {
                                                usableDevice = controlDevice;
                                            }

                                            if (usableDevice != null) {
                                                GamepadManager.startVibration(usableDevice, strongest.strength, strongest.duration);
                                            }
                                        }
                                    }
                                } else {
                                    // A direct device gets this request's strength and 320 ms
                                    // duration, after GamepadManager.releaseTarget is called for
                                    // the pad.
                                    GamepadManager.releaseTarget(padIndex);
                                    GamepadManager.startVibration(choice.device, strength, mDurationMs);
                                }

                            }
                        }
                    }
                } else {
                    GamepadManager.stopPad(padIndex);
                }
                return Unit.INSTANCE;
            }
            default: {
                MainViewModel vm2 = currentTarget;
                SettingsUiState hapticSettings = currentSettings;

                // The touch strength setting is passed to the coroutine as its repeat count,
                // together with the preset.
                int targetRepeats = hapticSettings.touchHapticsStrength;
                int preset = hapticSettings.touchHapticsPreset;

                CoroutineBuilders.launch(ScopeProvider.scopeOf(vm2), null, null, new EmuInputCoroutine(vm2, targetRepeats, preset), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
