// Renamed (R8-merged) holder of a material icon getter: Icons.Rounded.FileOpen.
package unnamed;

public final class LoadIcon {
    private LoadIcon() {
    }

    public static r72 current() {
        return r72.named("FileOpen");
    }
}
