/*
 * Holds a shared, unsynchronised HashMap cache. The static initialiser builds a set and a
 * UID/PID-tagged label string, then discards both.
 */
package unnamed;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;

public abstract class PlayCoreInfo {
    public static final HashMap cache = new HashMap();

    static {
        new HashSet(Arrays.asList(new String[]{"native", "unity"}));
        StringConcat.join("UID: [", android.os.Process.myUid(), "]  PID: [", android.os.Process.myPid(), "] ")
                .concat("PlayCoreVersion");
    }
}
