// Stands in for a queue of values waiting to be handed on (each with the signal completed when it is), under a renamed name.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class PendingQueue {
    public final List entries = new ArrayList();
}
