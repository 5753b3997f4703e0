// Renamed holder of one lazily built material icon (the Kotlin icon file's backing field): Rounded.StayPrimaryPortrait once built.
package unnamed;

public final class IconCacheHolder {
    public static IconSlot cachedIcon;

    private IconCacheHolder() {
    }
}
