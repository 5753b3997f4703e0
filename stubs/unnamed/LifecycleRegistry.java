// Stands in for the state of androidx.lifecycle.LifecycleRegistry that its sync lambdas read under R8 names (c holds the
// observer map in b, g newEventOccurred, h parentStates, i the current state). The served LifecycleRegistry 2.6.2 keeps these
// private and syncs its own observers; owners here use the served one.
package unnamed;

import androidx.lifecycle.Lifecycle;

import java.util.ArrayList;

public class LifecycleRegistry {
    public final FontEntry c = new FontEntry();
    public boolean g;
    public final ArrayList h = new ArrayList();
    public Lifecycle.State i = Lifecycle.State.INITIALIZED;

    public LifecycleRegistry() {
        c.b = new ObserverMap();
    }
}
