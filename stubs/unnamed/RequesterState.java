// Stands in for a renamed library requester's state (only Uninitialized is read).
package unnamed;

public enum RequesterState {
    Uninitialized,
    Initialized
}
