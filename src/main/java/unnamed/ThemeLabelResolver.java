package unnamed;

/** The core bridge object under another file's name; {@link DiscStorage} holds the code. */
public final class ThemeLabelResolver extends DiscStorage {
    public static final ResolverState INSTANCE = DiscStorage.INSTANCE;

    private ThemeLabelResolver() {
    }

    public static void putConfig(String section, String key, String value) {
        putSetting(section, key, value);
    }

    /** Whether a VM runs (isReady, under the name the surface callbacks read it by). */
    public static Boolean resolve() {
        return isReady();
    }
}
