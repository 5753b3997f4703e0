// Stands in for androidx.compose.ui.text.platform.TypefaceDirtyTrackerLinkedList under its R8 name: d is the typeface resolved when the link was made, next the older links; R8-merged, it is also a draw context (t, h, b; nothing is drawn here).
package unnamed;

public final class zf {
    public final Object d;
    public final zf next;
    /** As a DrawContext (the merged class's other role): its DrawTransform (gr2). */
    public Object b;

    public zf(ht4 resolveResult, zf next) {
        this.d = resolveResult.getValue();
        this.next = next;
    }

    /** The R8-merged form built with a kind byte (SettingsConstants.DEFAULT_SPEC): no typeface, no older links. */
    public zf(byte kind) {
        this.d = null;
        this.next = null;
    }

    /** DrawContext.getSize: nothing is drawn here, so there is no size. */
    public long t() {
        return 0L;
    }

    /** DrawContext.getCanvas. */
    public Canvas2 h() {
        return new CanvasWrapper();
    }
}
