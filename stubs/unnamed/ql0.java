// Holder of androidx.compose.ui.platform LocalDensity under its R8 name (the composer provides it from its host).
package unnamed;

public final class ql0 {
    public static final CompositionKey h = new CompositionKey(null, (byte) 0);

    private ql0() {
    }

    /** ProvideCommonCompositionLocals(owner, uriHandler, content): the stand-in's composer provides the locals, so content just runs. */
    public static void a(TextInputSessionHost owner, pc uriHandler, mj0 content, Composer composer, int flags) {
        content.g(composer, 0);
    }
}
