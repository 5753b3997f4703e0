package unnamed;

/** Core options set from the game menu, handed to the core's settings. */
public final class ExtraKeys {
    private ExtraKeys() {
    }

    /** Keeps the option for the next boot (no game is running). */
    public static void storeCoreOption(String key, String value) {
        DiscStorage.overrides.put(key, value);
    }

    /** Keeps the option and marks the settings for the running core. */
    public static void applyCoreOption(String key, String value) {
        storeCoreOption(key, value);
        DiscStorage.dirty = true;
    }
}
