// Stands in for androidx.compose.ui.focus.FocusRequester under its R8 name: a, its focusRequesterNodes (the attached requester nodes).
package unnamed;

import java.util.ArrayList;

public class pn1 {
    public final Nodes a = new Nodes();

    /** MutableVector of the attached nodes: b adds, j removes. */
    public static final class Nodes extends ArrayList<Object> {
        public boolean b(Object node) {
            return add(node);
        }

        public boolean j(Object node) {
            return remove(node);
        }
    }
}
