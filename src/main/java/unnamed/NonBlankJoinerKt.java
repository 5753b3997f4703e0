/*
 * Turns a list of strings into one delimited string; a stateless helper.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class NonBlankJoinerKt {
    // Trims every entry and drops blank ones before joining them with a unit separator.
    public static String joinNonBlank(List list) {
        // A null list throws NullPointerException here.
        list.getClass();
        ArrayList arrayList = new ArrayList(yg0.w(list, 10));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            // Each element is cast to String, so a non-String element throws ClassCastException.
            arrayList.add(nc4.O0((String) it.next()).toString());
        }
        ArrayList arrayList2 = new ArrayList();
        Iterator it2 = arrayList.iterator();
        while (it2.hasNext()) {
            Object next = it2.next();
            if (!nc4.p0((String) next)) {
                arrayList2.add(next);
            }
        }
        // If every entry was blank, the join receives an empty list.
        return xg0.L0(xg0.a1(xg0.e1(arrayList2)), "\u001f", null, null, null, 62);
    }
}
