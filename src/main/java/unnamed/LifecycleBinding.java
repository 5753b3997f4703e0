/*
 * Holds at most one disposable, made by applying the callback to the shared lifecycle owner. Each
 * start disposes the previous one before making the next, stop leaves it running, and release
 * disposes and clears it, so a second release does nothing.
 */
package unnamed;

public final class LifecycleBinding implements PlaybackController {
    public final BooleanCallback source;
    public Disposable binding;

    public LifecycleBinding(BooleanCallback source) {
        this.source = source;
    }

    @Override
    public void start() {
        Disposable previous = this.binding;
        if (previous != null) {
            previous.dispose();
        }
        this.binding = (Disposable) source.apply(SettingsComposables.LIFECYCLE_OWNER);
    }

    @Override
    public void stop() {

    }

    @Override
    public void release() {
        Disposable observer = this.binding;
        if (observer != null) {
            observer.dispose();
        }
        this.binding = null;
    }

}
