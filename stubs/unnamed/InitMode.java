// Renamed kotlin.LazyThreadSafetyMode (also called LazyInitMode): its constants are the real enum's.
package unnamed;

import kotlin.LazyThreadSafetyMode;

public final class InitMode {
    public static final LazyThreadSafetyMode PUBLICATION = LazyInitMode.PUBLICATION;

    private InitMode() {
    }
}
