// Plain stand-in for the native emulator core's JNI class (no core runs here): reports itself loaded, keeps the settings it is handed, answers diagnostics from them.
package com.normebex.emucorer.core;

import java.util.LinkedHashMap;
import java.util.Map;

public final class NativeCoreBridge {
    private final Map<String, String> settings = new LinkedHashMap<>();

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
}
