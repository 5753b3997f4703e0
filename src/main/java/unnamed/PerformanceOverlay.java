package unnamed;

/** The emulation screen's overlays: the FPS counter, the fuller performance badge and the transport status. */
public final class PerformanceOverlay {
    private PerformanceOverlay() {
    }

    /** The simple FPS counter: its text at the overlay scale. */
    public static void fps(String fps, float scale, Composer composer) {
        composer.leaf("text", fps, wu2.f);
    }

    /** The performance badge: the header line (when there is one), the speed and the overlay text. */
    public static void badge(float speedPercent, String text, String header, boolean compact, float scale, int metrics,
                             Composer composer) {
        composer.openNode("column", wu2.f);
        if (header != null) {
            composer.leaf("text", header, wu2.f);
        }
        composer.leaf("text", Math.round(speedPercent) + "%", wu2.f);
        composer.leaf("text", text, wu2.f);
        composer.closeNode();
    }

    /** The transport status: a fast-forward icon while fast-forwarding, nothing at normal speed. */
    public static void status(TransportMode mode, Composer composer) {
        if (mode == TransportMode.FAST_FORWARD) {
            p62.a(r72.named("FastForward"), null, null, 0L, composer, 48, 12);
        }
    }
}
