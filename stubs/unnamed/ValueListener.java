// Stands in for a listener told of each value offered, under a renamed name.
package unnamed;

public interface ValueListener {
    void onValue(Object value);
}
