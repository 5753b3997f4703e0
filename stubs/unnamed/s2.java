// Holder of ComposeUiNode.Companion setters and Alignment constants under its R8 name.
package unnamed;

public final class s2 {
    public static final NodeSetter F = new NodeSetter("policy");
    public static final NodeSetter E = new NodeSetter("locals");
    public static final NodeSetter G = new NodeSetter("keyHash");
    public static final NodeSetter D = new NodeSetter("modifier");
    /** Alignment.Start. */
    public static final t50 t = new t50("start");
    /** Alignment.CenterVertically. */
    public static final u50 r = new u50("centerVertically");

    private s2() {
    }
}
