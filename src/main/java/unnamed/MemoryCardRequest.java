package unnamed;

/** A request about one game's data: the game's uri. */
public final class MemoryCardRequest {
    public final String uri;

    public MemoryCardRequest(String uri) {
        this.uri = uri;
    }
}
