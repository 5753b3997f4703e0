/*
 * Passes itself to tracker.a.b on attach and to tracker.a.j on detach, so tracker must be non-null
 * by then.
 */
package unnamed;

public final class TrackedAttachable extends ModifierNodeBase implements AttachTracked {
    public ListenerEntry tracker;

    @Override
    public final void onAttach() {
        this.tracker.a.b(this);
    }

    @Override
    public final void onDetach() {
        this.tracker.a.j(this);
    }

}
