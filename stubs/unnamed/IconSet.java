// Renamed (R8-merged) holder of a material icon getter: the hub source row's icon (Icons.Rounded.RssFeed).
package unnamed;

public final class IconSet {
    private IconSet() {
    }

    public static IconSlot sourceIcon() {
        return r72.named("RssFeed");
    }
}
