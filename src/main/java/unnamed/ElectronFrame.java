package unnamed;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

/** Reads a launch request from the intent that started or re-entered the app. */
public final class ElectronFrame {
    public static final String EXTRA_PREFIX = "com.normebex.emucorer.extra.";

    private ElectronFrame() {
    }

    /**
     * The 14 launch extras (as adb's typed extras or as strings), or, without them, the query of
     * an emucorer://launch link, whose keys are the EmulationRoute option names (gamePath,
     * saveSlot, bootBios...). Null when there is no intent or nothing to boot: a request needs a
     * game path, a BIOS boot or a smoke probe.
     */
    public static LaunchRequest parseLaunch(Intent intent) {
        if (intent == null) {
            return null;
        }
        Bundle extras = intent.getExtras();
        Uri data = intent.getData();
        String[] values = new String[NAMES.length];
        boolean found = false;
        if (extras != null) {
            for (int i = 0; i < NAMES.length; i++) {
                Object value = extras.get(EXTRA_PREFIX + EXTRAS[i]);
                values[i] = value == null ? null : String.valueOf(value);
                found |= value != null;
            }
        }
        if (!found && data != null && "emucorer".equals(data.getScheme()) && "launch".equals(data.getHost())) {
            for (int i = 0; i < NAMES.length; i++) {
                values[i] = data.getQueryParameter(NAMES[i]);
            }
        }
        String gamePath = values[0] == null || values[0].trim().isEmpty() ? null : values[0].trim();
        boolean bootBios = Boolean.TRUE.equals(toBoolean(values[2]));
        boolean bootSmokeProbe = Boolean.TRUE.equals(toBoolean(values[3]));
        if (gamePath == null && !bootBios && !bootSmokeProbe) {
            return null;
        }
        return new LaunchRequest(gamePath, toInt(values[1]), bootBios, bootSmokeProbe,
                Boolean.TRUE.equals(toBoolean(values[4])), toBoolean(values[5]), toBoolean(values[6]),
                toBoolean(values[7]), toBoolean(values[8]), toBoolean(values[9]), toBoolean(values[10]),
                toInt(values[11]), toInt(values[12]), toInt(values[13]));
    }

    private static final String[] EXTRAS = {"GAME_PATH", "SAVE_SLOT", "BOOT_BIOS", "BOOT_SMOKE_PROBE",
            "AUTOTEST_MODE", "ENABLE_EE_RECOMPILER", "ENABLE_IOP_RECOMPILER", "ENABLE_VU0_RECOMPILER",
            "ENABLE_VU1_RECOMPILER", "ENABLE_FASTMEM", "ENABLE_MTVU", "RENDERER", "GS_DUMP_FRAMES",
            "GS_DUMP_DELAY_MS"};
    private static final String[] NAMES = {"gamePath", "saveSlot", "bootBios", "bootSmokeProbe",
            "autotestMode", "enableEeRecompiler", "enableIopRecompiler", "enableVu0Recompiler",
            "enableVu1Recompiler", "enableFastmem", "enableMtvu", "renderer", "gsDumpFrames",
            "gsDumpDelayMs"};

    /** "true"/"1" and "false"/"0" in any case; anything else is no value. */
    private static Boolean toBoolean(String value) {
        if (value == null) {
            return null;
        }
        String trimmed = value.trim();
        if (trimmed.equalsIgnoreCase("true") || trimmed.equals("1")) {
            return Boolean.TRUE;
        }
        if (trimmed.equalsIgnoreCase("false") || trimmed.equals("0")) {
            return Boolean.FALSE;
        }
        return null;
    }

    private static Integer toInt(String value) {
        if (value == null) {
            return null;
        }
        try {
            return Integer.valueOf(value.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
