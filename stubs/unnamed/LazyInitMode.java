// Renamed kotlin.LazyThreadSafetyMode (also called InitMode): its constants are the real enum's.
package unnamed;

import kotlin.LazyThreadSafetyMode;

public final class LazyInitMode {
    public static final LazyThreadSafetyMode PUBLICATION = LazyThreadSafetyMode.PUBLICATION;

    private LazyInitMode() {
    }
}
