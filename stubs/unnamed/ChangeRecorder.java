// Stands in for androidx.compose.runtime.changelist.ComposerChangeListWriter under a renamed name: its change list's operations (the stand-in applies none).
package unnamed;

import java.util.ArrayDeque;

public final class ChangeRecorder {
    public final ChangeList changes = new ChangeList();

    /** The ChangeList: recorded operations. */
    public static final class ChangeList {
        public final ArrayDeque<Object> operations = new ArrayDeque<>();
    }

    /** pushPendingUpsAndDowns / realizeOperationLocation: the stand-in keeps nothing pending. */
    public void flushPending(boolean forParent) {
    }
}
