// Renamed androidx.lifecycle.Lifecycle.Event (an enum, so not extendable): a holder handing on to the real constants, as LifecycleEvent does.
package unnamed;

import androidx.lifecycle.Lifecycle;

public final class AnnotationValue {
    public static final Lifecycle.Event ON_START = Lifecycle.Event.ON_START;
    public static final Lifecycle.Event ON_STOP = Lifecycle.Event.ON_STOP;

    private AnnotationValue() {
    }
}
