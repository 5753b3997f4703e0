package unnamed;

/** Renderer ids for log lines. */
public final class RendererNames {
    private RendererNames() {
    }

    /** A known renderer id (12, 13 or 14); any other id is the default 14. */
    public static int lookup(int renderer) {
        return EmulatorBridge.isSupported(renderer) ? renderer : 14;
    }

    public static String describe(int renderer) {
        return "renderer#" + renderer;
    }
}
