// Stands in for a library state holding an optional item list under a renamed name (ByteDispatchFunction kind 5 checks it is set).
package unnamed;

public class ItemsState {
    public Object items;
}
