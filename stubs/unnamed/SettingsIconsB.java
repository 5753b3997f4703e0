// Renamed holder of one lazily built material icon (the Kotlin icon file's backing field): Rounded.SwapHoriz once built.
package unnamed;

public final class SettingsIconsB {
    public static IconSlot cachedIcon;

    private SettingsIconsB() {
    }
}
