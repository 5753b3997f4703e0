// Renamed holder of a layout's child pairing: each child (a Placeable) with its offset provider, or null when there is none.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class LayoutUtils {
    private LayoutUtils() {
    }

    public static ArrayList pairWithOffsets(List children, Action offset) {
        if (children == null) {
            return null;
        }
        ArrayList pairs = new ArrayList(children.size());
        for (Object child : children) {
            pairs.add(new Pair(child, offset));
        }
        return pairs;
    }
}
