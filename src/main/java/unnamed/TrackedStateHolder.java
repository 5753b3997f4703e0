/*
 * Pairs an ItemListener with an active flag that starts false and with a new ListenerSet for each
 * instance.
 */
package unnamed;

public final class TrackedStateHolder {
    public final ItemListener handler;
    public boolean active;
    public final ListenerSet listeners;

    public TrackedStateHolder(ItemListener itemListener) {
        this.handler = itemListener;
        this.active = false;
        this.listeners = new ListenerSet();
    }
}
