package unnamed;

/** Where the Discord connection stands, as the main process publishes it in {@link AuthState}. */
public enum ConnectionState {
    Disabled,
    Disconnected,
    Connecting,
    Authorizing
}
