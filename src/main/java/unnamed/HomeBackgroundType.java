package unnamed;

/** {@link DirectoryRef} under another file's name: its constants are DirectoryRef's. */
public final class HomeBackgroundType {
    public static final DirectoryRef NONE = DirectoryRef.NONE;

    private HomeBackgroundType() {
    }
}
