// Renamed holder of Compose UI's lookup of an embedded view by the semantics id of its layout node.
package unnamed;

import java.util.Map;

public final class ViewLookup {
    private ViewLookup() {
    }

    public static EmbeddedView findView(Map<EmptyPolicy, EmbeddedView> layoutNodeToHolder, int semanticsId) {
        for (Map.Entry<EmptyPolicy, EmbeddedView> entry : layoutNodeToHolder.entrySet()) {
            if (entry.getKey().semanticsId == semanticsId) {
                return entry.getValue();
            }
        }
        return null;
    }
}
