package unnamed;

/**
 * What a DisposableEffect block returns when it captures one value. Written for kind 16 (StateSetter kind 6, which no
 * present caller creates); what its dispose does is not known from any first-commit line, so it does nothing.
 */
public final class SingleDisposeCallback implements Disposable {
    public SingleDisposeCallback(Object captured, byte kind) {
    }

    @Override
    public void dispose() {
    }
}
