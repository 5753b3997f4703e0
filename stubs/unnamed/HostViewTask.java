// Stands in for a shrunk lambda class of AndroidComposeView under a renamed name: after the show-layout-bounds flag changed, the view is redrawn (the stand-in view has no layout nodes to invalidate one by one).
package unnamed;

public final class HostViewTask implements Runnable {
    public final HostView view;
    public final byte kind;

    public HostViewTask(HostView view, byte kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public void run() {
        view.invalidate();
    }
}
