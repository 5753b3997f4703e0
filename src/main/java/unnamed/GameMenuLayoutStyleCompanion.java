package unnamed;

/** Companion of {@link ShaderSetting}; {@link PreferenceModeLookup} holds the lookup. */
public final class GameMenuLayoutStyleCompanion {
    public static ShaderSetting fromValue(Integer value) {
        return PreferenceModeLookup.fromPreference(value);
    }
}
