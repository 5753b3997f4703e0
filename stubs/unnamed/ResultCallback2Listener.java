// Stands in, under a renamed name, for a queued result delivery that is run once (dispatch).
package unnamed;

public interface ResultCallback2Listener {
    void dispatch();
}
