// Renamed androidx.lifecycle.Lifecycle.Event (an enum, so not extendable): a holder handing on to the real constants, as LifecycleEvent does.
package unnamed;

import androidx.lifecycle.Lifecycle;

public final class AnnotationValue {
    public static final Lifecycle.Event ON_CREATE = Lifecycle.Event.ON_CREATE;
    public static final Lifecycle.Event ON_START = Lifecycle.Event.ON_START;
    public static final Lifecycle.Event ON_RESUME = Lifecycle.Event.ON_RESUME;
    public static final Lifecycle.Event ON_PAUSE = Lifecycle.Event.ON_PAUSE;
    public static final Lifecycle.Event ON_STOP = Lifecycle.Event.ON_STOP;
    public static final Lifecycle.Event ON_DESTROY = Lifecycle.Event.ON_DESTROY;
    /** Lifecycle.Event.Companion (its downFrom/upFrom are inlined where it is read). */
    public static final LifecycleEventCompanion Companion = LifecycleEventCompanion.INSTANCE;

    private AnnotationValue() {
    }
}
