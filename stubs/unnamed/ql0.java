// Holder of androidx.compose.ui.platform LocalDensity, LocalWindowInfo and LocalCursorBlinkEnabled under its R8 name (the composer provides it from its host).
package unnamed;

public final class ql0 {
    public static final CompositionKey h = new CompositionKey(null, (byte) 0);
    /** LocalWindowInfo: a focused window. */
    public static final CompositionKey u = new CompositionKey((cq1) ll2::new, (byte) 0);
    /** LocalCursorBlinkEnabled. */
    public static final CompositionKey y = new CompositionKey((cq1) () -> Boolean.TRUE, (byte) 0);

    private ql0() {
    }

    /** ProvideCommonCompositionLocals(owner, uriHandler, content): the stand-in's composer provides the locals, so content just runs. */
    public static void a(TextInputSessionHost owner, pc uriHandler, mj0 content, Composer composer, int flags) {
        content.g(composer, 0);
    }
}
