package unnamed;

/** The renderer setting's ids (12 OpenGL, 13 software, 14 Vulkan) and its default. */
public final class RendererDefaults {
    private RendererDefaults() {
    }

    public static int defaultRenderer() {
        return 14;
    }
}
