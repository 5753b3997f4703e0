// Stands in for androidx.activity's OnBackPressedCallback base (back-event handler with an enabled flag) under a renamed name.
package unnamed;

public abstract class ObserverBase {
    public final ObserverScope scope;
    /** The enabled state the dispatcher sees. */
    public boolean isEnabled;

    protected ObserverBase(ObserverScope scope, boolean enabled) {
        this.scope = scope;
        this.isEnabled = enabled;
    }

    public abstract void onStart();

    public abstract void onFinish();

    public abstract void onBackStarted(RawBackEvent event);

    public abstract void onBackProgressed(RawBackEvent event);

    public final void applyEnabled(boolean enabled) {
        isEnabled = enabled;
    }
}
