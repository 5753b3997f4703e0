// Stands in for kotlinx.coroutines' MutexImpl.CancellableContinuationWithOwner (private there) under a renamed name: the owner-carrying waiter its unlock-on-cancel lambda (ScreenContentLambda kind 12) is built with.
package unnamed;

public final class HandleToken {
}
