// Stands in for the handler a back-event node hands a finished back gesture to, under a renamed name.
package unnamed;

public interface DispatchTarget {
    void dispatch(EventNode node);
}
