// Stands in for a Compose UI holder under a renamed name: the reference a NodeElement's node claims while attached (owner, handle, event and release hooks).
package unnamed;

public class NodeRef {
    public ModifierNode owner;
    public Object handle;
    public Runnable onRelease;
    public Object onEvent = ThemeRow.defaultEvent;
}
