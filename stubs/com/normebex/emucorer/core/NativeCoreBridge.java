// Plain stand-in for the native emulator core's JNI class (no core runs here): reports itself loaded, keeps the settings it is handed, "boots" a disc it can read (a file that exists, or a picked document's content uri that opens), pauses and resumes, writes and reads save-state files, swaps discs and reports stats, and keeps the pad inputs it is handed.
package com.normebex.emucorer.core;

import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

public final class NativeCoreBridge {
    /** "ECST" read as a little-endian int, then the little-endian format version: the 8-byte header the app reads. */
    private static final int STATE_MAGIC = 0x54534345;
    private static final int STATE_VERSION = 1;

    private final Map<String, String> settings = new LinkedHashMap<>();
    private long nextHandle = 1;
    private long handle;
    private String discPath;
    private boolean paused;
    private long frames;

    /** The real class loads the core's shared library here; the stand-in has none to load. */
    public static void loadNativeLibrary() {
    }

    public synchronized void setSetting(String section, String key, String type, String value) {
        settings.put(section + "/" + key, value);
    }

    public synchronized String getDiagnostics() {
        // No JIT runs in the stand-in, so the executable-memory probe reports 0.
        return "{\"core\": \"stand-in\", \"settings\": " + settings.size() + ", \"jit_w_x_ok\": 0}";
    }

    /** Starts a VM on the disc at path (null: no disc). Returns its handle, or 0 when the disc can't be read. */
    public synchronized long startVm(String path) {
        if (path != null && !readable(path)) {
            return 0L;
        }
        handle = nextHandle++;
        discPath = path;
        paused = false;
        frames = 0;
        return handle;
    }

    public synchronized void stopVm(long vm) {
        if (vm == handle) {
            handle = 0L;
            discPath = null;
        }
    }

    public synchronized boolean hasDiscMedia(long vm) {
        return vm != 0L && vm == handle && discPath != null;
    }

    public synchronized void setPaused(long vm, boolean pause) {
        if (vm == handle) {
            paused = pause;
        }
    }

    public synchronized boolean isPaused(long vm) {
        return vm == handle && paused;
    }

    /** 0 on success, -1 for an unknown VM, -2 when the disc can't be read. */
    public synchronized int swapDisc(long vm, String path) {
        if (vm == 0L || vm != handle) {
            return -1;
        }
        if (!readable(path)) {
            return -2;
        }
        discPath = path;
        return 0;
    }

    /**
     * A disc the core can read: a file that exists, or a picked document (a content uri, as the app
     * hands it) that opens through the resolver of the application the bridge object holds.
     */
    private static boolean readable(String path) {
        if (!path.startsWith("content://")) {
            return new File(path).isFile();
        }
        try (ParcelFileDescriptor disc = unnamed.EmulatorBridge.appContext().getContentResolver().openFileDescriptor(Uri.parse(path), "r")) {
            return disc != null;
        } catch (Exception e) {
            return false;
        }
    }

    /** Writes the VM's state (the stand-in has only its disc path and frame count) to path; 0 on success. */
    public synchronized int saveState(long vm, String path) {
        if (vm == 0L || vm != handle) {
            return -1;
        }
        try (DataOutputStream out = new DataOutputStream(new FileOutputStream(path))) {
            out.writeInt(Integer.reverseBytes(STATE_MAGIC));
            out.writeInt(Integer.reverseBytes(STATE_VERSION));
            out.writeUTF(discPath != null ? discPath : "");
            out.writeLong(frames);
            return 0;
        } catch (IOException e) {
            return -2;
        }
    }

    /** Reads a state file written by saveState; 0 on success, negative when it is missing or not a state. */
    public synchronized int loadState(long vm, String path) {
        if (vm == 0L || vm != handle) {
            return -1;
        }
        try (DataInputStream in = new DataInputStream(new FileInputStream(path))) {
            if (Integer.reverseBytes(in.readInt()) != STATE_MAGIC || Integer.reverseBytes(in.readInt()) != STATE_VERSION) {
                return -3;
            }
            String disc = in.readUTF();
            frames = in.readLong();
            discPath = disc.isEmpty() ? null : disc;
            return 0;
        } catch (IOException e) {
            return -2;
        }
    }

    /** Each pad's inputs as the VM was last handed them: pad, then input code, to its value (0 when let go). */
    private final java.util.Map<Integer, java.util.Map<Integer, Integer>> pads = new java.util.HashMap<>();

    /** An input update for the VM: pad, input code, value and whether it is held; the pad keeps it. */
    public synchronized void update(long vm, int pad, int code, int value, boolean held) {
        pads.computeIfAbsent(pad, p -> new java.util.HashMap<>()).put(code, held ? value : 0);
    }

    /** The value the VM holds for a pad's input (0: not held). */
    public synchronized int input(int pad, int code) {
        return pads.getOrDefault(pad, java.util.Map.of()).getOrDefault(code, 0);
    }

    public synchronized void setFrameSkip(int frameSkip) {
        settings.put("EmuCore/GS/FrameSkip", String.valueOf(frameSkip));
    }

    public synchronized void setAudioGain(float gain) {
        settings.put("SPU2/Output/Gain", String.valueOf(gain));
    }

    public synchronized void setAudioOutputLatencyMs(int ms) {
        settings.put("SPU2/Output/OutputLatencyMS", String.valueOf(ms));
    }

    public synchronized void setAudioLowLatency(boolean low) {
        settings.put("SPU2/Output/OutputLatencyMinimal", String.valueOf(low));
    }

    public synchronized void setMemoryCardPath(int slotIndex, String path) {
        settings.put("MemoryCards/Slot" + (slotIndex + 1) + "_Path", path);
    }

    public String coreName() {
        return "stand-in core";
    }

    public String coreVersion() {
        return "0";
    }

    public String coreBuild() {
        return "0";
    }

    /** The core's game database has no entries in the stand-in. */
    public String gameName(String serial) {
        return null;
    }

    /** The stats overlay: FPS, speed percent and a free-text line, one a line; the stand-in counts a frame per call while running. */
    public synchronized String getStatsOverlay(long vm) {
        if (vm == 0L || vm != handle) {
            return null;
        }
        if (!paused) {
            frames++;
        }
        return "60.00\n100\nFrames: " + frames;
    }

    /** A surface event for the core's renderer; the stand-in draws nothing. */
    public synchronized void onSurfaceEvent(int event) {
    }
}
