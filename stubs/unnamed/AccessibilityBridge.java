// Stands in for androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat under a renamed name: whether it hides
// embedded views, and the traversal-before/after ids by semantics id with their extra-data keys.
package unnamed;

public class AccessibilityBridge {
    public final IdMap traversalBeforeIds = new IdMap();
    public final IdMap traversalAfterIds = new IdMap();
    public final String traversalBeforeKey = "android.view.accessibility.extra.EXTRA_DATA_TEST_TRAVERSALBEFORE_VAL";
    public final String traversalAfterKey = "android.view.accessibility.extra.EXTRA_DATA_TEST_TRAVERSALAFTER_VAL";
    public boolean hidingViews;

    public boolean isHidingViews() {
        return hidingViews;
    }

    /** androidx.collection.MutableIntIntMap read with getOrDefault(key, -1). */
    public static final class IdMap {
        private final java.util.HashMap<Integer, Integer> map = new java.util.HashMap<>();

        public int get(int key) {
            return map.getOrDefault(key, -1);
        }

        public void set(int key, int value) {
            map.put(key, value);
        }
    }
}
