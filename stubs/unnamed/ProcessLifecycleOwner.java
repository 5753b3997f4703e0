// Stands in for androidx.lifecycle.ProcessLifecycleOwner's state (R8 field names): started count f, resumed count g,
// pause sent h, stop sent i, handler j, registry k, delayed pause runnable l, initialization listener m.
package unnamed;

import android.os.Handler;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

public final class ProcessLifecycleOwner implements LifecycleOwner {
    public int f;
    public int g;
    public boolean h = true;
    public boolean i = true;
    public Handler j;
    public final Registry k = new Registry(this);
    public Runnable l;
    public Object m;

    @Override
    public Lifecycle getLifecycle() {
        return k;
    }

    /** activityResumed: the first resumed activity sends ON_RESUME or cancels the pending pause. */
    public void a() {
        g += 1;
        if (g == 1) {
            if (h) {
                k.d(Lifecycle.Event.ON_RESUME);
                h = false;
            } else {
                j.removeCallbacks(l);
            }
        }
    }

    /** The registry under the name the callbacks call (handleLifecycleEvent as d). */
    public static final class Registry extends LifecycleRegistry {
        public Registry(LifecycleOwner owner) {
            super(owner);
        }

        public void d(Lifecycle.Event event) {
            handleLifecycleEvent(event);
        }
    }
}
