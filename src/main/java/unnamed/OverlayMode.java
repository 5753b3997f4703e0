package unnamed;

/** {@link DirectoryRef} (the home background kind) under the library view model's name. */
public final class OverlayMode {
    public static final DirectoryRef NONE = DirectoryRef.NONE;

    private OverlayMode() {
    }
}
