package unnamed;

/** A request waiting for its answer: the continuation to resume once it comes (cleared after it is resumed). */
public class PendingRequest {
    public ContinuationHandle continuation;
}
