package unnamed;

/** The core bridge object under another file's name (StateUpdater's renderer reset); {@link EmulatorBridge} holds the code. */
public final class Renderers extends EmulatorBridge {
    private Renderers() {
    }
}
