/*
 * Runs one of several small actions chosen by kind, with actionId as its argument. Kinds 0 and 1
 * save or load emulator state at that path, 2 swaps the disc, 3 to 5 wrap the string in a state
 * holder or a Bundle2, and any other kind maps a settings section name to a SettingsTab. The
 * emulator kinds take EmulatorBridge.lock around both the handle check and the native call, so
 * those steps are serialized with other code that holds the same lock. Emulator kinds return a
 * Boolean success flag; the others return the object they create.
 */
package unnamed;

import android.util.Log;

import java.util.Locale;
import java.util.concurrent.locks.ReentrantLock;

public final class BridgeAction implements Action {
    /**
     * Selects the branch in invoke; values outside 0 to 5, negative bytes included, fall through
     * to the settings-tab mapping.
     */
    public final byte kind;
    /**
     * Argument for whichever branch runs: a state path, a disc path, an initial state value or a
     * settings section name.
     */
    public final String actionId;

    public BridgeAction(String str, byte b) {
        this.kind = b;
        this.actionId = str;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        // Result for kinds 0 and 1. It starts true and is cleared on any failure, so only a
        // nonzero handle together with a native result of 0 yields true.
        boolean z = true;
        // Result for the disc swap. It stays false when the path check fails or an exception is
        // caught.
        boolean swapped = false;
        String str = this.actionId;
        switch (b) {
            case 0: {
                ReentrantLock reentrantLock = EmulatorBridge.lock;
                reentrantLock.lock();
                try {
                    // A break inside the try still runs the finally block, so the lock is released
                    // on success as well. A zero handle or a nonzero saveState result falls
                    // through and clears z.
                    if (EmulatorBridge.handle != 0L && EmulatorBridge.get().saveState(EmulatorBridge.handle, str) == 0) {
                        break;
                    }
                    z = false;
                } finally {
                    reentrantLock.unlock();
                }
                break;
            }
            case 1: {
                ReentrantLock reentrantLock2 = EmulatorBridge.lock;
                reentrantLock2.lock();
                try {
                    // Same shape as the save branch: loadState returning 0 counts as success.
                    if (EmulatorBridge.handle != 0L && EmulatorBridge.get().loadState(EmulatorBridge.handle, str) == 0) {
                        break;
                    }
                    z = false;
                } finally {
                    reentrantLock2.unlock();
                }
                break;
            }
            case 2:
                try {
                    // Logs only the part of the path before ':', with "file" as the fallback,
                    // rather than the full path.
                    DeviceInfoProvider.log("disc swap requested pathType=".concat(StringExtensionsKt.substringBefore(str, ':', "file")));
                    // The path is checked before the lock is taken, so an invalid path returns
                    // false without touching the lock or the bridge.
                    if (EmulatorBridge.isDiscPathValid(str)) {
                        ReentrantLock reentrantLock3 = EmulatorBridge.lock;
                        reentrantLock3.lock();
                        try {
                            // The handle is read under the lock. A zero handle or a nonzero
                            // swapDisc result marks failure.
                            if (EmulatorBridge.handle == 0L || EmulatorBridge.swapDisc(EmulatorBridge.handle, str) != 0) {
                                z = false;
                            }
                        } finally {
                            reentrantLock3.unlock();
                        }
                        swapped = z;
                    }
                } catch (Exception e) {
                    Log.e("EmulatorBridge", "Disc swap failed", e);
                }
                return swapped;
            case 3:
                // Kinds 3 and 5 both yield a new mutable state that holds the string.
                return ProgressKt.mutableStateOf(str);
            case 4:
                return new Bundle2(str);
            case 5:
                return ProgressKt.mutableStateOf(str);
            default: {
                // Locale.ROOT keeps lowercasing independent of the device language, so "AUDIO"
                // always becomes "audio". Matching is otherwise exact: surrounding spaces are not
                // trimmed.
                String lowerCase = str.toLowerCase(Locale.ROOT);
                SettingsTab tab;
                // Several spellings map to one tab. For example, "memory-cards", "memory_cards"
                // and "memorycards" all give Library, while "in-game", "ingame", "game-menu",
                // "game_menu" and "menu" all give GameMenu.
                switch (lowerCase) {
                    case "emulation":
                    case "performance":
                        tab = SettingsTab.Emulation;
                        break;
                    case "backup":
                    case "covers":
                        tab = SettingsTab.Library;
                        break;
                    case "background":
                        tab = SettingsTab.Customization;
                        break;
                    case "ingame":
                        tab = SettingsTab.GameMenu;
                        break;
                    case "layout":
                        tab = SettingsTab.Customization;
                        break;
                    case "update":
                        tab = SettingsTab.Updates;
                        break;
                    case "memcards":
                        tab = SettingsTab.Library;
                        break;
                    case "controls":
                        tab = SettingsTab.Controls;
                        break;
                    case "renderer":
                        tab = SettingsTab.Graphics;
                        break;
                    case "memory-cards":
                        tab = SettingsTab.Library;
                        break;
                    case "updates":
                    case "app-update":
                        tab = SettingsTab.Updates;
                        break;
                    case "font":
                        tab = SettingsTab.Customization;
                        break;
                    case "menu":
                        tab = SettingsTab.GameMenu;
                        break;
                    case "about":
                        tab = SettingsTab.About;
                        break;
                    case "audio":
                        tab = SettingsTab.Audio;
                        break;
                    case "files":
                        tab = SettingsTab.Library;
                        break;
                    case "graphics":
                        tab = SettingsTab.Graphics;
                        break;
                    case "paths":
                        tab = SettingsTab.Library;
                        break;
                    case "sound":
                        tab = SettingsTab.Audio;
                        break;
                    case "video":
                        tab = SettingsTab.Graphics;
                        break;
                    case "library":
                        tab = SettingsTab.Library;
                        break;
                    case "game-menu":
                    case "game_menu":
                        tab = SettingsTab.GameMenu;
                        break;
                    case "memory_cards":
                    case "transfer":
                        tab = SettingsTab.Library;
                        break;
                    case "app_update":
                        tab = SettingsTab.Updates;
                        break;
                    case "memorycards":
                        tab = SettingsTab.Library;
                        break;
                    case "customize":
                    case "customization":
                        tab = SettingsTab.Customization;
                        break;
                    case "display":
                        tab = SettingsTab.Graphics;
                        break;
                    case "appearance":
                        tab = SettingsTab.Customization;
                        break;
                    case "data_transfer":
                        tab = SettingsTab.Library;
                        break;
                    case "in-game":
                        tab = SettingsTab.GameMenu;
                        break;
                    case "cover-art":
                    case "cover_art":
                    case "data-transfer":
                        tab = SettingsTab.Library;
                        break;
                    // Any name not listed above, including an empty string, opens the General tab.
                    default:
                        tab = SettingsTab.General;
                        break;
                }
                // The tab is returned wrapped in a new mutable state, not as a bare enum value.
                return ProgressKt.mutableStateOf(tab);
            }
        }
        // Only kinds 0 and 1 reach this return; every other branch returns directly.
        return z;
    }
}
