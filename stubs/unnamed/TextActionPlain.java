// Stands in for the text context menu's TextContextMenuItem under a renamed name: key, label, icon resource and click handler (given the session).
package unnamed;

public class TextActionPlain extends SemanticsEntry {
    public final String label;
    public final int iconId;
    public final kotlin.jvm.functions.Function1 onClick;

    public TextActionPlain(Object key, String label, int iconId, kotlin.jvm.functions.Function1 onClick) {
        super(key);
        this.label = label;
        this.iconId = iconId;
        this.onClick = onClick;
    }
}
