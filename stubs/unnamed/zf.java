// Stands in for androidx.compose.ui.text.platform.TypefaceDirtyTrackerLinkedList under its R8 name: d is the typeface resolved when the link was made, next the older links.
package unnamed;

public final class zf {
    public final Object d;
    public final zf next;

    public zf(ht4 resolveResult, zf next) {
        this.d = resolveResult.getValue();
        this.next = next;
    }

    /** The R8-merged form built with a kind byte (SettingsConstants.DEFAULT_SPEC): no typeface, no older links. */
    public zf(byte kind) {
        this.d = null;
        this.next = null;
    }
}
