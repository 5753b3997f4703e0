package unnamed;

/** The request a request composable (LambdaContent kind 3) shows; its answer goes to a Boolean callback. */
public interface PendingRequest2 {
}
