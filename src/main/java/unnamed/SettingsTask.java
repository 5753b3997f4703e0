/*
 * Performs one small action chosen by mode over args and returns its result. Mode 1 is the main
 * path: args is a batch of SettingEntry commands, each with a name and string arguments. They are
 * applied in order through EmulatorBridge, writing persistent values with putSetting and pushing
 * live changes to the native core bridge. Malformed or unknown entries are skipped, and the batch
 * returns true unless a checked store write fails; an exception not caught inside an entry ends
 * the whole batch. Other modes return the third element as an Integer, the list size, or the count
 * from the first element's holder source.
 */
package unnamed;

import android.content.Context;

import com.normebex.emucorer.core.NativeCoreBridge;
import com.normebex.emucorer.data.AppPreferences;

import java.io.File;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class SettingsTask implements Action {
    public final byte mode;
    public final List args;

    public SettingsTask(List args, byte mode) {
        this.mode = mode;
        this.args = args;
    }

    @Override
    public final Object invoke() {
        byte kind = this.mode;
        List args = this.args;
        switch (kind) {
            case 0:
                Object item = args.get(2);
                // The null check makes a missing third element throw instead of returning null.
                item.getClass();
                return (Integer) item;
            case 1:
                CoreSettingsRepository repository = CoreSettingsRepository.INSTANCE;
                Iterator entries = args.iterator();
                boolean ok2 = true;
                while (entries.hasNext()) {
                    SettingEntry entry = (SettingEntry) entries.next();
                    String id = entry.name;
                    List iargs = entry.args;
                    Throwable th;
                    // Switching on the hash and then testing equals is needed because different
                    // strings can share a hash; a mismatch or an unknown name skips the entry
                    // without marking failure.
                    switch (id.hashCode()) {
                        case -1408297896:
                            if (!id.equals("aspect")) {
                                continue;
                            }
                            String aspect = (String) ListJoinKt.firstItem(iargs);
                            if (aspect == null) {
                                continue;
                            }
                            Integer aspectIdx = StringHelpers.toIntOrNull(aspect);
                            if (aspectIdx == null) {
                                continue;
                            }
                            int idx = aspectIdx.intValue();
                            // Indexes outside 0 to 4 fall back to 1, so "7" or "-1" both apply
                            // aspect 1.
                            if (idx < 0 || idx >= 5) {
                                idx = 1;
                            }
                            EmulatorBridge.overrides.put("EmuCoreR/Display:AspectRatio", String.valueOf(idx));
                            EmulatorBridge.applyAspectRatio(idx);
                            // The value written to the store is the optional second argument, not
                            // the parsed index, with the repository defaults as the fallback.
                            String persisted = (String) ListJoinKt.itemAt(1, iargs);
                            if (persisted == null) {
                                Map map = CoreSettingsRepository.defaults;
                                persisted = (String) MapAccess.getValue(1, map);
                            }
                            // If neither source yields a value this throws, aborting the whole
                            // batch.
                            persisted.getClass();
                            if (!EmulatorBridge.putSetting("EmuCore/GS", "AspectRatio", persisted)) {
                                // A failed store write leaves the switch and reaches the failure
                                // mark after it.
                                break;
                            }
                            continue;
                        case -270544623:
                            if (!id.equals("frame_skip")) {
                                continue;
                            }
                            String fs = (String) ListJoinKt.firstItem(iargs);
                            if (fs == null) {
                                continue;
                            }
                            Integer parsedFs = StringHelpers.toIntOrNull(fs);
                            if (parsedFs == null) {
                                continue;
                            }
                            // The value is bounded to 0 to 4, so "9" becomes 4 and "-2" becomes 0;
                            // neither the store result nor a bridge exception affects the returned
                            // flag.
                            int clamped = MathUtils.clamp(MathUtils.clamp(parsedFs, 0, 4), 0, 4);
                            EmulatorBridge.putSetting("EmuCore/GS", "FrameSkip", String.valueOf(clamped));
                            try {
                                EmulatorBridge.bridge().setFrameSkip(clamped);
                            } catch (Throwable t) {
                                th = t;
                            }
                            continue;
                        case -220535921:
                            if (!id.equals("upscale")) {
                                continue;
                            }
                            String us = (String) ListJoinKt.firstItem(iargs);
                            if (us == null) {
                                continue;
                            }
                            Float parsedUs = FloatParser.parseOrNull(us);
                            if (parsedUs == null) {
                                continue;
                            }
                            // The parsed float is stored after FloatMath.round, and the store
                            // result does not affect the returned flag.
                            String rounded = String.valueOf(FloatMath.round(parsedUs.floatValue()));
                            rounded.getClass();
                            EmulatorBridge.putSetting("EmuCoreR/Display", "Upscale", rounded);
                            continue;
                        case -46736561:
                            if (!id.equals("refresh_bios")) {
                                continue;
                            }
                            continue;
                        case 737704118:
                            if (!id.equals("custom_driver")) {
                                continue;
                            }
                            String driver = (String) ListJoinKt.firstItem(iargs);
                            if (driver == null) {
                                // An absent argument stores an empty path.
                                driver = "";
                            }
                            EmulatorBridge.putSetting("EmuCoreR/GPU", "CustomDriverPath", driver);
                            continue;
                        case 1985941072:
                            if (!id.equals("setting")) {
                                continue;
                            }
                            // All four arguments must be present; section and key name the entry
                            // and the fourth is the value written or parsed.
                            String section = (String) ListJoinKt.itemAt(0, iargs);
                            if (section == null) {
                                continue;
                            }
                            String key = (String) ListJoinKt.itemAt(1, iargs);
                            if (key == null) {
                                continue;
                            }
                            String settingValue = (String) ListJoinKt.itemAt(2, iargs);
                            if (settingValue == null) {
                                continue;
                            }
                            String rawVal = (String) ListJoinKt.itemAt(3, iargs);
                            if (rawVal == null) {
                                continue;
                            }
                            // Known audio keys go straight to the native core; unknown keys or
                            // unparsable values fall through to the generic setting store.
                            if (section.equals("SPU2/Output") || section.equals("EmuCoreR/Audio")) {
                                // Parsed latency and low-latency values go to the bridge and skip
                                // the store; a parsed buffer value is stored clamped below. Values
                                // that fail to parse break out and are stored verbatim below.
                                boolean applyGain = false;
                                switch (key) {
                                    case "OutputLatencyMS":
                                    case "AudioOutputLatencyMs":
                                        Integer msV = StringHelpers.toIntOrNull(rawVal);
                                        if (msV != null) {
                                            // Latency is bounded to 1 to 500 ms, so "800" sends
                                            // 500; continuing in both branches means the value is
                                            // never stored and a bridge failure is not counted.
                                            int ms = MathUtils.clamp(msV, 1, 500);
                                            try {
                                                EmulatorBridge.bridge().setAudioOutputLatencyMs(ms);
                                                continue;
                                            } catch (Throwable ex) {
                                                th = ex;
                                                continue;
                                            }
                                        }
                                        break;
                                    case "OutputLatencyMinimal":
                                    case "MinimalOutputLatency":
                                        Boolean lowV = StringUtils.toBooleanOrNull(rawVal);
                                        if (lowV != null) {
                                            boolean low = lowV.booleanValue();
                                            try {
                                                EmulatorBridge.bridge().setAudioLowLatency(low);
                                                continue;
                                            } catch (Throwable ex) {
                                                th = ex;
                                                continue;
                                            }
                                        }
                                        break;
                                    case "AudioBufferMs":
                                    case "BufferMS":
                                        Integer bufV = StringHelpers.toIntOrNull(rawVal);
                                        if (bufV != null) {
                                            // Bounded to 10 to 500, so "5" is stored as "10".
                                            int bMs = MathUtils.clamp(bufV, 10, 500);
                                            rawVal = String.valueOf(bMs);
                                            try {
                                                EmulatorBridge.bridge().getClass();
                                            } catch (Throwable ex) {
                                                th = ex;
                                            }
                                        }
                                        break;
                                    case "Volume":
                                    case "StandardVolume":
                                        Integer vol = StringHelpers.toIntOrNull(rawVal);
                                        if (vol != null) {
                                            // Volume and muted are shared static state, so a mute
                                            // change reuses the last volume received and vice
                                            // versa.
                                            CoreSettingsRepository.volume = MathUtils.clamp(vol, 0, 100);
                                            applyGain = true;
                                        }
                                        break;
                                    case "OutputMuted":
                                    case "Mute":
                                        Boolean muteV = StringUtils.toBooleanOrNull(rawVal);
                                        if (muteV != null) {
                                            CoreSettingsRepository.muted = muteV.booleanValue();
                                            applyGain = true;
                                        }
                                        break;
                                    default:
                                        break;
                                }
                                if (applyGain) {
                                    int v = CoreSettingsRepository.volume;
                                    boolean mut = CoreSettingsRepository.muted;
                                    // Gain is the volume fraction, so volume 75 gives 0.75, and
                                    // muted forces 0; continuing afterwards skips the store for
                                    // volume and mute keys.
                                    float g = MathUtils.clamp(v, 0, 100) / 100.0f;
                                    NativeCoreBridge bridge = EmulatorBridge.bridge();
                                    if (mut) {
                                        g = 0.0f;
                                    }
                                    bridge.setAudioGain(g);
                                    continue;
                                }
                            }
                            // Unknown audio keys, unparsed values, buffer values and every other
                            // section reach the generic store here.
                            if (!EmulatorBridge.putSetting(section, key, rawVal)) {
                                break;
                            }
                            continue;
                        case 2059713551:
                            if (!id.equals("memory_card_slot")) {
                                continue;
                            }
                            String slot = (String) ListJoinKt.itemAt(0, iargs);
                            if (slot == null) {
                                continue;
                            }
                            Integer parsedSlot = StringHelpers.toIntOrNull(slot);
                            if (parsedSlot == null) {
                                continue;
                            }
                            // Slots are bounded to 1 and 2, so "3" selects slot 2.
                            int slotNum = MathUtils.clamp(parsedSlot, 1, 2);
                            String path = (String) ListJoinKt.itemAt(1, iargs);
                            if (path == null) {
                                path = "";
                            }
                            // An absent or empty path disables the slot while still writing the
                            // empty file name.
                            boolean enabled = !StringUtils.isEmpty(path);
                            String enKey = ErrorMessagesKt.slotKey(slotNum, "Slot", "_Enable");
                            String enVal = String.valueOf(enabled);
                            enVal.getClass();
                            // Both writes are attempted even if the first fails; either failure
                            // marks the batch false.
                            if (!EmulatorBridge.putSetting("MemoryCards", enKey, enVal)) {
                                ok2 = false;
                            }
                            if (!EmulatorBridge.putSetting("MemoryCards", "Slot" + slotNum + "_Filename", path)) {
                                ok2 = false;
                            }
                            // A path that is empty after trimming leaves resolved null. An
                            // absolute path is kept as is. A relative one is joined to the memory
                            // card directory from preferences, or stays null without an app
                            // context.
                            String cleanPath = StringUtils.trimmed(path).toString();
                            String resolved = null;
                            if (cleanPath.length() != 0) {
                                File f = new File(cleanPath);
                                if (f.isAbsolute()) {
                                    resolved = f.getAbsolutePath();
                                } else {
                                    Context ctx = CoreSettingsRepository.appContext();
                                    if (ctx != null) {
                                        ConcurrentHashMap.KeySetView keySetView = MemoryCardPaths.pathCache;
                                        File directory = MemoryCardPaths.resolve(ctx,
                                                new AppPreferences(ctx).memoryCardDirectory());
                                        resolved = new File(directory, cleanPath).getAbsolutePath();
                                    }
                                }
                            }
                            // After clamping the index is always 0 or 1, and any bridge exception
                            // is swallowed so it never changes the result.
                            int slotIndex = slotNum - 1;
                            if (slotIndex >= 0 && slotIndex < 2) {
                                try {
                                    EmulatorBridge.bridge().setMemoryCardPath(slotIndex, resolved);
                                } catch (Throwable th2) {
                                }
                            }
                            String typeKey = ErrorMessagesKt.slotKey(slotNum, "swanstation_MemoryCards_Card", "Type");
                            // The card type follows whether a path resolved, not the enable flag,
                            // so a path of only spaces enables the slot yet sets None.
                            String typeValue = resolved != null ? "Shared" : "None";
                            EmulatorBridge.setProperty(typeKey, typeValue);
                            continue;
                        default:
                            continue;
                    }
                    // Only a break out of the switch, from a failed aspect or generic store write,
                    // reaches this line and marks the batch false.
                    ok2 = false;
                }
                return Boolean.valueOf(ok2);
            case 2:
                // Modes 2 and 3 both return the argument count.
                return Integer.valueOf(args.size());
            case 3:
                return Integer.valueOf(args.size());
            case 4:
                ItemWrapper itemWrapper = (ItemWrapper) args.get(0);
                // Mode 4 and any unlisted mode read the first element's holder source count; an
                // empty list throws here.
                return itemWrapper.holder.source.count();
            default:
                ItemWrapper wrapper = (ItemWrapper) args.get(0);
                return wrapper.holder.source.count();
        }
    }
}
