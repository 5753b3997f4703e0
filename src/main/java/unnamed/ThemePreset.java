package unnamed;

/** {@link ControlTypeSetting} (the built-in home background) under the library view model's name. */
public final class ThemePreset {
    public static final ControlTypeSetting OLYMPUS = ControlTypeSetting.OLYMPUS;

    private ThemePreset() {
    }
}
