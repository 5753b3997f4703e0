package unnamed;

/** The core bridge object under another file's name; {@link DiscStorage} holds the code. */
public final class CoreSettingsRepository extends DiscStorage {
    public static final CoreSettingsRepository INSTANCE = new CoreSettingsRepository();

    private CoreSettingsRepository() {
    }
}
