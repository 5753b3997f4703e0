// Renamed androidx.lifecycle.Lifecycle.Event.Companion (a final class): only its instance is read; the real downFrom/upFrom are inlined by callers.
package unnamed;

public final class LifecycleEventCompanion {
    public static final LifecycleEventCompanion INSTANCE = new LifecycleEventCompanion();

    private LifecycleEventCompanion() {
    }
}
