package unnamed;

/** The core bridge object under another file's name; {@link DiscStorage} holds the code. */
public final class NativeCore extends DiscStorage {
    private NativeCore() {
    }
}
