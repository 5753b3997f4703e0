package unnamed;

/** The core bridge object under another file's name (StateUpdater's renderer reset); {@link DiscStorage} holds the code. */
public final class Renderers extends DiscStorage {
    private Renderers() {
    }
}
