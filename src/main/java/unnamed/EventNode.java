/*
 * Holds a kind, a payload and an enabled flag for a list of ChildObserver children, and pushes
 * enable changes down to them. The constructor chosen fixes kind and payload, which
 * ChildObserver.onFinish later switches on.
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;

public final class EventNode {
    public byte kind;
    public final ArrayList children = new ArrayList();
    public boolean enabled;
    public Object payload;
    public final CopyOnWriteArrayList listeners;

    /**
     * Nodes built from a payload and a kind start disabled.
     */
    public EventNode(Object payload, byte kind) {
        this(false);
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * A node built from a dispatch target starts enabled with kind 2, which ChildObserver.onFinish
     * sends to its dispatch branch.
     */
    public EventNode(DispatchTarget target) {
        this(true);
        this.kind = 2;
        this.payload = target;
    }

    public EventNode(boolean enabled) {
        this.enabled = enabled;
        this.listeners = new CopyOnWriteArrayList();
    }

    private final void reset() {
    }

    private final void removeListener(BackEventData event) {
    }

    private final void addListener(BackEventData event) {
    }

    public final void onDetach() {
    }

    public final void onEvent(BackEventData event) {
    }

    public final void dispatch(BackEventData event) {
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
        ArrayList children = this.children;
        int size = children.size();
        // Each child receives its own flag ANDed with the new one, so a child switched off locally
        // stays off when the node is enabled. Every element must be a ChildObserver, or the cast
        // throws.
        for (int i = 0; i < size; i++) {
            ChildObserver observer = (ChildObserver) children.get(i);
            observer.applyEnabled(observer.enabled && enabled);
        }
    }
}
