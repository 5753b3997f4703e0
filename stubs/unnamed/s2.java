// Holder of ComposeUiNode.Companion setters and Alignment constants under its R8 name.
package unnamed;

public final class s2 {
    public static final NodeSetter F = new NodeSetter("policy");
    public static final NodeSetter E = new NodeSetter("locals");
    public static final NodeSetter G = new NodeSetter("keyHash");
    public static final NodeSetter D = new NodeSetter("modifier");
    /** Alignment.TopStart (h), Center (l), BottomCenter (i), as far as the box sites tell. */
    public static final v50 h = v50.TOP_START;
    public static final v50 j = v50.TOP_END;
    public static final v50 l = v50.CENTER;
    public static final v50 i = v50.BOTTOM_CENTER;
    /** Alignment.Top, CenterVertically, Bottom. */
    public static final v50 q = v50.TOP;
    public static final v50 r = v50.CENTER_VERTICALLY;
    public static final v50 s = v50.BOTTOM;
    /** Alignment.Start, CenterHorizontally. */
    public static final v50 t = v50.START;
    public static final v50 u = v50.CENTER_HORIZONTALLY;

    private s2() {
    }
}
