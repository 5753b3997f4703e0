package unnamed;

/** Core options set from the game menu, handed to the core's settings (section "CoreOptions"). */
public final class ExtraKeys {
    private ExtraKeys() {
    }

    /** No game runs: the option goes to the core's stored settings for the next boot. */
    public static void storeCoreOption(String key, String value) {
        EmulatorBridge.saveSetting("CoreOptions", key, "string", value);
    }

    /** A game runs: the option becomes one of the overrides the core gets now and after a renderer restart. */
    public static void applyCoreOption(String key, String value) {
        EmulatorBridge.overrides.put("CoreOptions:" + key, value);
        EmulatorBridge.applyChanges();
    }

    /** The core options the settings offer beyond the named ones. Their definitions come from the core, and no core runs here: none. */
    public static java.util.List<CoreOption> extraOptions() {
        return java.util.Collections.emptyList();
    }

    /** The offered core option with this key, or null. */
    public static CoreOption findOption(String key) {
        for (CoreOption option : extraOptions()) {
            if (option.key.equals(key)) {
                return option;
            }
        }
        return null;
    }

    /** The core options of the settings' multitap, fast boot and CD audio sections. Their definitions come from the core, and no core runs here: none. */
    public static java.util.List<CoreOption> multitapItems() {
        return java.util.Collections.emptyList();
    }

    public static java.util.List<CoreOption> fastBootItems() {
        return java.util.Collections.emptyList();
    }

    public static java.util.List<CoreOption> cddaItems() {
        return java.util.Collections.emptyList();
    }
}
