/*
 * A modifier node that keeps itself in its ObserverHolder's registry while attached and removes
 * itself on detach; it opts out of recycling.
 */
package unnamed;

public final class AttachableNode extends ModifierNodeBase {
    public ObserverHolder observer;

    @Override // unnamed.ModifierNodeBase
    public final boolean isRecyclable() {
        return false;
    }

    @Override // unnamed.ModifierNodeBase
    public final void onAttach() {
        // The field is written back with the value just read, so the node is removed from and then
        // added to the same holder.
        ObserverHolder observerHolder = this.observer;
        if (observerHolder != null) {
            observerHolder.registry.remove(this);
        }
        this.observer = observerHolder;
        ObserverHolder observerHolder2 = this.observer;
        if (observerHolder2 != null) {
            observerHolder2.registry.add(this);
        }
    }

    @Override // unnamed.ModifierNodeBase
    public final void onDetach() {
        ObserverHolder observerHolder = this.observer;
        if (observerHolder == null) {
            return;
        }
        observerHolder.registry.remove(this);
    }
}
