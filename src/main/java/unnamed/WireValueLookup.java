/*
 * Scans WireValue entries in order and returns the first whose wire string matches the given
 * string, or null when none matches. A null argument throws at getClass.
 */
package unnamed;

import java.util.Iterator;

public final class WireValueLookup {
    public static WireValue fromWireValue(final String str) {
        str.getClass();
        Iterator it = WireValue.getEntries().iterator();
        WireValue wireValue = null;
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            WireValue next = (WireValue) it.next();
            if (Button.matches(next.getWireValue(), str)) {
                wireValue = next;
                break;
            }
        }
        return wireValue;
    }
}
