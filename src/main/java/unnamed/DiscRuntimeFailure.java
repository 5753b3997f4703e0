package unnamed;

/** Why the running game stopped: the message the emulation screen shows. */
public final class DiscRuntimeFailure {
    public final String message;

    public DiscRuntimeFailure(String message) {
        this.message = message;
    }
}
