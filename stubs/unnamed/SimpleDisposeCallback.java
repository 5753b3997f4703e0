// Stands in for a DisposableEffect result that captures nothing (kind 11, the nav host's lifecycle owner effect: the observer stays with the owner) under a renamed name.
package unnamed;

public final class SimpleDisposeCallback implements Disposable {
    public SimpleDisposeCallback(byte kind) {
    }

    @Override
    public void dispose() {
    }
}
